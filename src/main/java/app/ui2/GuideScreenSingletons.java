package app.ui2;

/**
 * The guide's fixed button contents that GuideScreenKt reads: the header's close button and the
 * preview's collapse (exit fullscreen) button; and the bouquet menu's favourites entry. No caller
 * gives their words, so each is the plain word of its name or job.
 */
public abstract class GuideScreenSingletons {
    // The original group keys are not known; these only have to differ from the other holders' keys.
    public static final c0.f_2 closeButtonContent = new c0.f_2(new Label("Close"), false, 1837402201);
    public static final c0.f_2 collapseButtonContent = new c0.f_2(new Label("Collapse"), false, 1837402202);
    public static final c0.f_2 favouritesItemContent = new c0.f_2(new Label("Favourites"), false, 1837402203);

    /**
     * A text in the guide's primary text colour: as button content its first argument is the row scope or the focus
     * flag; as a menu item's text (TrackDropdownContent) it takes the composer and flags only.
     */
    static final class Label implements i5.f_2, i5.e_2 {
        public final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object scope, Object obj2, Object obj3) {
            return draw((U.q_2) obj2, (((Number) obj3).intValue() & 17) == 16);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return draw((U.q_2) obj, (((Number) obj2).intValue() & 3) == 2);
        }

        private Object draw(U.q_2 composer, boolean unchanged) {
            if (unchanged && composer.E()) {
                composer.V();
            } else {
                R.R0_2.b(text, null, I4.GuideTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return V4.z_2.a;
        }
    }
}
