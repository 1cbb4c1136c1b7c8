package E;

import app.ui.HomeComposables;

/**
 * Restarts HomeComposables.TitleBar (kind 1, the only kind built) with the same name and value.
 */
public final class c_2 implements i5.e_2 {
    public final String name;
    public final int value;
    public final int changed;
    public final int kind;

    public c_2(String name, int value, int changed, int kind) {
        this.name = name;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        HomeComposables.TitleBar(name, value, (U.q_2) composer, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
