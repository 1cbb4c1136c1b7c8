/*
 * Wraps a G0.q0_2 and answers every G0.S_2 call by passing it unchanged to that delegate.
 * Measurement code therefore sees the delegate's values, results and layout direction through this
 * object. It also keeps the ItemContentFactory it was built with, the FetchAction read from that
 * factory's provider, and a new l.v_2 cache that is created once per instance.
 */
package app.dispatch;

import java.util.Map;

public final class DelegatingMeasureScope implements G0.S_2 {

    public final ItemContentFactory itemContentFactory;

    public final G0.q0_2 delegate;

    public final FetchAction fetchAction;

    public final l.v_2 cache;

    public DelegatingMeasureScope(ItemContentFactory itemContentFactory, G0.q0_2 delegate) {
        this.itemContentFactory = itemContentFactory;
        this.delegate = delegate;
        // The provider's result is cast without a check, so the provider must yield a FetchAction
        // or construction fails with a ClassCastException.
        this.fetchAction = (FetchAction) itemContentFactory.provider.c();
        l.l_2.a();
        // The cache is created after l.l_2.a() runs and before the constructor returns; it is
        // never replaced, so every caller sharing this scope shares one cache.
        this.cache = new l.v_2();
    }

    @Override
    public final long J(long value) {
        return this.delegate.J(value);
    }

    @Override
    public final long f0(float value) {
        return this.delegate.f0(value);
    }

    @Override
    public final boolean F() {
        return this.delegate.F();
    }

    @Override
    public final float Q(long value) {
        return this.delegate.Q(value);
    }

    @Override
    public final float t() {
        return this.delegate.t();
    }

    @Override
    public final long N(long value) {
        return this.delegate.N(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float n0(int value) {
        return this.delegate.n0(value);
    }

    @Override
    public final long M(float value) {
        return this.delegate.M(value);
    }

    @Override
    public final int j(float value) {
        return this.delegate.j(value);
    }

    @Override
    public final float t0(float value) {
        return this.delegate.t0(value);
    }

    @Override
    public final float P(float value) {
        return this.delegate.P(value);
    }

    @Override
    public final float s0(long value) {
        return this.delegate.s0(value);
    }

    /**
     * Both result builders pass all their arguments through, so the delegate alone handles
     * alignment lines and the passed blocks.
     */
    @Override
    public final G0.Q_2 e(int width, int height, Map alignmentLines, i5.c_2 rulers, i5.c_2 placementBlock) {
        return this.delegate.e(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final G0.Q_2 i(int width, int height, Map alignmentLines, i5.c_2 placementBlock) {
        return this.delegate.i(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final f1.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }
}
