/*
 * Wraps a deferred write of one fixed string into a WritableState, returned as unit. Both c and
 * run perform the write. $r8$classId picks a switch branch, but every branch, including default
 * for ids outside 0 to 4, ends in the same setValue. Branches 2 and 3 also read
 * AudioTrackMenus.timestampPattern before writing.
 */
package app.ui2;

import base.NoValue;
import dispatch.Dispatcher;
import functions.ValueAction;
import state.WritableState;

public final class SetValueAction implements ValueAction, i5.a_2 {
    public final int $r8$classId;
    public final WritableState target;
    public final String value;

    /**
     * The parameter order (value, state, id) differs from the field order.
     */
    public SetValueAction(String str, WritableState mutableState, int i) {
        this.$r8$classId = i;
        this.value = str;
        this.target = mutableState;
    }

    @Override
    public final Object c() {
        // Delegates so that both interfaces' entry points give the same effect.
        return run();
    }

    @Override
    public final Object run() {
        int i = this.$r8$classId;
        String str = this.value;
        WritableState mutableState = this.target;
        kotlin.Unit unit = NoValue.INSTANCE;
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                // Reading the field makes sure AudioTrackMenus is initialised first.
                Dispatcher dispatcher = AudioTrackMenus.timestampPattern;
                mutableState.setValue(str);
                return unit;
            case 3:
                // Same as branch 2: the read comes before the write.
                Dispatcher dispatcher2 = AudioTrackMenus.timestampPattern;
                mutableState.setValue(str);
                return unit;
            case 4:
                mutableState.setValue(str);
                return unit;
            // Unknown ids fall back to the plain write instead of failing.
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
