/*
 * Builds a HandleValue from the given size, wraps it via ComposeUpdater into a StateHandle, and
 * exposes that handle as a final field.
 */
package app.handle;

import state.ComposeUpdater;
import state.StateHandle;

/**
 * 持有由给定整数值创建的状态句柄。
 */
public final class HandleHolder implements HandleProvider {
    public final StateHandle handle;

    public HandleHolder(int size) {
        StateHandle handle = ComposeUpdater.wrap(new HandleValue(size));
        this.handle = handle;
    }
}
