package app.ui2;

/** The home header's items (HomeScreenLambda). */
public final class HeaderComposables {
    /**
     * A header action (a PremiumHeaderAction): a button over modifier with its description that
     * runs onClick. Unused: the icon (no icon is drawn here).
     */
    public static final void channelRow(app.tv.overlay.HomeMenuItem icon, String description, boolean selected, i5.a_2 onClick,
            i0.r_2 modifier, U.q_2 composer, int changed) {
        AudioTrackMenus.audioTrackItem(0, 0, composer, modifier, onClick, description, selected, false);
    }

    /** The header's weather chip: the temperature of the snapshot, at the given width; nothing before a snapshot is loaded. */
    public static final void weatherChip(com.fenterio.seaside.ui.weather.WeatherSnapshot snapshot, float width, U.q_2 composer, int changed) {
        if (snapshot != null) {
            R.MaterialText.text(HomeScreenKt.formatTemperature(snapshot.temperature, null, false), w.T_2.o(i0.o_2.a, width), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
