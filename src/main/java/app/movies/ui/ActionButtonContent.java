/*
 * Supplies eight shared callback objects, each fixed to one index from 0 to 7, whose j method
 * emits one uppercase button label in AppColors.current().accent through R0_2.b. MovieComposables
 * wraps each instance in a c0.f_2, so the index chosen at construction alone decides which label
 * and which argument set j uses. Indexes 1, 2 and 3 produce the same "← BACK" text, while index 7
 * produces a plain "BACK".
 */
package app.movies.ui;

import R.R0_2;
import U.q_2;
import theme.AppColors;

public final class ActionButtonContent implements i5.f_2 {

    public static final ActionButtonContent BACK;
    public static final ActionButtonContent BACK_ALT;
    public static final ActionButtonContent BACK_ALT_TWO;
    public static final ActionButtonContent BACK_DEFAULT;
    public static final ActionButtonContent CLEAR;
    public static final ActionButtonContent CLOSE;
    public static final ActionButtonContent SAVE;
    public static final ActionButtonContent VIEW_ALL;

    /**
     * Selects the branch in j; the constructor is public and accepts any int, and every value
     * outside 0 to 6 falls to the default branch and shows "BACK".
     */
    public final int index;

    static {
        // Indexes follow the order of this block, not the declaration order of the fields, so
        // VIEW_ALL is 0 and BACK_DEFAULT is 7.
        VIEW_ALL = new ActionButtonContent(0);
        BACK = new ActionButtonContent(1);
        BACK_ALT = new ActionButtonContent(2);
        BACK_ALT_TWO = new ActionButtonContent(3);
        CLOSE = new ActionButtonContent(4);
        SAVE = new ActionButtonContent(5);
        CLEAR = new ActionButtonContent(6);
        BACK_DEFAULT = new ActionButtonContent(7);
    }

    public ActionButtonContent(int i6) {
        this.index = i6;
    }

    /**
     * Reads only obj2 and obj3, and obj is ignored. obj2 must be a q_2 and obj3 a Number, or the
     * casts throw ClassCastException. Every branch returns the Unit value V4.z_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int statement = ((Number) obj3).intValue();
                // The mask 17 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear (for
                // example 16 or 48) is composer.E() consulted, and V() replaces the R0_2.b call if
                // it returns true. Values such as 0, 1 or 17 always reach R0_2.b.
                if ((statement & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Indexes 0 to 4 pass X0.k_2.q as the sixth argument together with the flag
                    // values 196614 and 131034. Indexes 5 to 7 pass null there with 6 and 131066
                    // instead.
                    R0_2.b("VIEW ALL  ›", null, AppColors.current().accent, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return V4.z_2.a;
            }
            case 1: {
                q_2 composer2 = (q_2) obj2;
                int statement2 = ((Number) obj3).intValue();
                if ((statement2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    R0_2.b("← BACK", null, AppColors.current().accent, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                }
                return V4.z_2.a;
            }
            case 2: {
                q_2 composer3 = (q_2) obj2;
                int statement3 = ((Number) obj3).intValue();
                if ((statement3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    R0_2.b("← BACK", null, AppColors.current().accent, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                }
                return V4.z_2.a;
            }
            case 3: {
                q_2 composer4 = (q_2) obj2;
                int statement4 = ((Number) obj3).intValue();
                if ((statement4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    R0_2.b("← BACK", null, AppColors.current().accent, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                }
                return V4.z_2.a;
            }
            case 4: {
                q_2 composer5 = (q_2) obj2;
                int statement5 = ((Number) obj3).intValue();
                if ((statement5 & 17) == 16 && composer5.E()) {
                    composer5.V();
                } else {
                    R0_2.b("CLOSE", null, AppColors.current().accent, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                }
                return V4.z_2.a;
            }
            case 5: {
                q_2 composer6 = (q_2) obj2;
                int statement6 = ((Number) obj3).intValue();
                if ((statement6 & 17) == 16 && composer6.E()) {
                    composer6.V();
                } else {
                    R0_2.b("SAVE", null, AppColors.current().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return V4.z_2.a;
            }
            case 6: {
                q_2 composer7 = (q_2) obj2;
                int statement7 = ((Number) obj3).intValue();
                if ((statement7 & 17) == 16 && composer7.E()) {
                    composer7.V();
                } else {
                    R0_2.b("CLEAR", null, AppColors.current().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return V4.z_2.a;
            }
            default: {
                q_2 composer8 = (q_2) obj2;
                int statement8 = ((Number) obj3).intValue();
                if ((statement8 & 17) == 16 && composer8.E()) {
                    composer8.V();
                } else {
                    R0_2.b("BACK", null, AppColors.current().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return V4.z_2.a;
            }
        }
    }
}
