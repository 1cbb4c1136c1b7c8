// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (minified o.v_2): holds the float decay spec (the stand-in runs no animation).
package o;

public final class v_2 {
    public final Object a;

    public v_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
