/*
 * Holds a modifier, content and changed flags, so that each call of k composes
 * ContentComposablesKt.ScaffoldWrapper again on the composer it is passed.
 */
package app.ui.compose;

/** Restart lambda of ContentComposablesKt.ScaffoldWrapper (kind 2). */
public final class ScaffoldContentLambda implements i5.e_2 {
    public final i0.r_2 modifier;
    public final c0.f_2 content;
    public final int changed;
    public final int kind;

    public ScaffoldContentLambda(i0.r_2 modifier, c0.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // changed is ORed with 1 before U.r_2.I converts it, and the second argument of k is not
        // read.
        ContentComposablesKt.ScaffoldWrapper(this.modifier, this.content, (U.q_2) obj, U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
