/*
 * A stateless factory whose get() builds a new Q4.h_2 on every call.
 */
package app.di;

import U4.c_2;

public final class SharedFactory implements c_2 {
    @Override
    public final Object get() {
        return new Q4.h_2();
    }
}
