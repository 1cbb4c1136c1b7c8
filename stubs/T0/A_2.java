// Stand-in for a lambda class the build merged into T0 (minified T0.A_2, one class for several lambdas told apart by kind):
// kind 18 is the alignment ContentCardLambda hands to Arrangement.spacedBy. Nothing is measured here, so nothing runs it.
package T0;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
