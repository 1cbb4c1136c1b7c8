// Stand-in for LazyLayout's measure lambda (minified app.dispatch.S_2, kind 1 over the item content factory and the measure
// policy): it measures through the policy in a LazyLayoutMeasureScope. The stand-in's SubcomposeLayout measures nothing, so it is not called.
package app.dispatch;

public final class S_2 implements i5.e_2 {
    public final V_2 itemContentFactory;
    public final int kind;
    public final d0_2 measurePolicy;

    public S_2(V_2 itemContentFactory, int kind, d0_2 measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object k(Object scope, Object constraints) {
        return measurePolicy.measure(new DelegatingMeasureScope(itemContentFactory, (G0.q0_2) scope), ((f1.a_2) constraints).a);
    }
}
