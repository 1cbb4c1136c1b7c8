/*
 * Produces the text for an action label, choosing the wording from variant and whether the action
 * is active. j reads only its second argument, as the composer, and its third, as an int of change
 * flags; the first is ignored. Each branch either returns early after composer.V() or passes the
 * chosen text, color and style to R.R0_2.b, and it always returns V4.z_2.a.
 */
package app.ui2;

import theme.AppColors;

public final class ActionLabelComposable implements i5.f_2 {
    /**
     * Selects the wording: 0 is refresh, 1 is network check, 2 is full network check, and any
     * other value is the sound toggle.
     */
    public final int variant;
    /**
     * When true, each branch shows its in-progress or alternate wording instead of the idle one.
     */
    public final boolean active;

    public ActionLabelComposable(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj2;
                int i = ((java.lang.Number) obj3).intValue();

                // Drawing is skipped only when (i & 17) equals 16 and composer.E() returns true;
                // for example i = 16 gives 16 and may skip, while i = 17 gives 17 and always
                // draws.
                if ((i & 17) == 16) {
                    boolean skip = composer.E();
                    boolean skipping = skip;
                    if (skipping) {
                        composer.V();
                        return V4.z_2.a;
                    }
                }

                String text = active ? "REFRESHING…" : "↻  REFRESH";
                long textColor = AppColors.current().textPrimary;
                X0.k_2 style = X0.k_2.q;

                R.R0_2.b(text, null, textColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return V4.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj2;
                int i = ((java.lang.Number) obj3).intValue();

                if ((i & 17) == 16) {
                    boolean skip = composer.E();
                    boolean skipping = skip;
                    if (skipping) {
                        composer.V();
                        return V4.z_2.a;
                    }
                }

                String text = active ? "CHECK IN PROGRESS…" : "▶  RUN NETWORK CHECK";
                long textColor = AppColors.current().textPrimary;
                X0.k_2 style = X0.k_2.q;

                R.R0_2.b(text, null, textColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return V4.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj2;
                int i = ((java.lang.Number) obj3).intValue();

                if ((i & 17) == 16) {
                    boolean skip = composer.E();
                    boolean skipping = skip;
                    if (skipping) {
                        composer.V();
                        return V4.z_2.a;
                    }
                }

                // Variants 1 and 2 share the same active wording and differ only in their idle
                // text.
                String text = active ? "CHECK IN PROGRESS…" : "▶  RUN FULL NETWORK CHECK";
                long textColor = AppColors.current().textPrimary;
                X0.k_2 style = X0.k_2.q;

                R.R0_2.b(text, null, textColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) obj2;
                int i = ((java.lang.Number) obj3).intValue();

                if ((i & 17) == 16) {
                    boolean skip = composer.E();
                    boolean skipping = skip;
                    if (skipping) {
                        composer.V();
                        return V4.z_2.a;
                    }
                }

                // The default branch serves every variant other than 0 to 2, so an unexpected
                // value shows the sound toggle label.
                String text = active ? "🔇 UNMUTE" : "🔊 SOUND ON";
                // Only this branch varies the color with active and passes an explicit font size
                // from a.a_2.c0(10); its flag arguments to R.R0_2.b also differ from the other
                // branches.
                long textColor = active ? AppColors.current().textPrimary : p0.x_2.d(4279822529L);
                long fontSize = a.a_2.c0(10);
                X0.k_2 style = X0.k_2.q;

                R.R0_2.b(text, null, textColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return V4.z_2.a;
            }
        }
    }
}
