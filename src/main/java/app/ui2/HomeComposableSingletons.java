package app.ui2;

/**
 * The home screen's shared content: seeAllContent is the "SEE ALL" label of a section's See all
 * card (NavButtonContent.seeAll, drawn in HomeScreenKt2.colorLabel).
 */
public abstract class HomeComposableSingletons {
    // The original group key is not known; this one only has to differ from the other holders' keys.
    public static final c0.f_2 seeAllContent = new c0.f_2(NavButtonContent.seeAll, false, 1349107725);
}
