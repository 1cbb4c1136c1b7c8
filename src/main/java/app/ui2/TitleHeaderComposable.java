/*
 * Renders title with a single text call using the stored fontSize, X0.k_2.q as weight and the
 * style from field o of composer.j(R.T0_2.a). The exception is when the changed bits in a3 equal
 * 16 under mask 17 and composer.E() is true; then only composer.V() runs.
 */
package app.ui2;

public final class TitleHeaderComposable implements i5.f_2 {
    public final String title;
    public final long fontSize;

    public TitleHeaderComposable(String t, long f) {
        this.title = t;
        this.fontSize = f;
    }

    @Override
    public final Object j(Object a1, Object a2, Object a3) {
        U.q_2 composer = (U.q_2) a2;
        if ((((Number) a3).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            T0.O_2 textStyle = ((R.S0_2) composer.j(R.T0_2.a)).o;
            X0.k_2 fontWeight = X0.k_2.q;
            R.R0_2.b(this.title, null, this.fontSize, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 196608, 3072, 57306);
        }
        return V4.z_2.a;
    }
}
