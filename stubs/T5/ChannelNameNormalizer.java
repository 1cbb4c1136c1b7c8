// Stand-in for kotlin.collections.CollectionsKt under T5.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; here the kotlin ones (members in W4.o_2), the app's box icon (render) and two app colours.
package T5;

public class ChannelNameNormalizer extends app.collections.CollectionsKt3 {
    /**
     * The app's box icon that InboxScreenComposable draws (icon kind, modifier, a flag and two
     * colours): an Image node naming the kind, as app.ui.ListHeaders names a destination's icon.
     */
    public static void render(D4.BoxKind icon, i0.r_2 modifier, boolean flag, long color, long secondColor, U.q_2 composer, int changed, int defaults) {
        q.y_2.c(icon, icon.name(), modifier, null, null, 1.0F, null, composer, 0, 0);
    }

    /** The app's muted text colour, merged in too (the weather screen's caption lines). */
    public static long mutedColor() {
        return theme.AppColors.current().textMuted;
    }

    /** The app's accent colour, merged in too (the weather screen's local time and search status). */
    public static long accentColor() {
        return theme.AppColors.current().accent;
    }
}
