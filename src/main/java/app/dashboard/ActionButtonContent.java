/*
 * Builds two shared three-argument callbacks that differ only in the kind field. Kind 0 passes the
 * text "OPEN SUPPORT PAGE" to R0_2.b, and any other kind passes "BACK", with otherwise identical
 * arguments. Both branches read the third argument as an int flag word and take a skip path
 * through composer.V() under the same bit test, and each returns V4.z_2.a.
 */
package app.dashboard;

import R.H_2;
import R.J_2;
import R.R0_2;

public final class ActionButtonContent implements i5.f_2 {
    public static final ActionButtonContent OpenSupport;
    public static final ActionButtonContent Back;
    public final int kind;

    static {
        // These two static instances are the only ones created here, and ActionButtonLambdas wraps
        // each of them once.
        ActionButtonContent actionButtonContent = new ActionButtonContent(0);
        OpenSupport = actionButtonContent;
        Back = new ActionButtonContent(1);
    }

    public ActionButtonContent(int i8) {
        this.kind = i8;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    // The skip path needs two things: the low flag bits masked with 0x11 must
                    // equal 16, and composer.E() must return true. Example: flags 16 give 16 &
                    // 0x11 = 16, so the call is skipped only if E() is also true. Flags 17 give 17
                    // and flags 0 give 0, so neither can skip.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        R0_2.b("OPEN SUPPORT PAGE", null, ((H_2) composer.j(J_2.a)).q, 0L, null, X0.k_2.q, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    return V4.z_2.a;
                }
            // Every kind other than 0 lands here, including 1 for Back.
            default:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        R0_2.b("BACK", null, ((H_2) composer.j(J_2.a)).q, 0L, null, X0.k_2.q, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    return V4.z_2.a;
                }
        }
    }
}
