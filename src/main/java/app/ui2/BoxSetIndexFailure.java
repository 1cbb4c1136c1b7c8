package app.ui2;

/**
 * The update row's second and last cards (QuickAccessContent kind 0; the first shows the update's
 * version). No caller gives their words: they are the two button labels of NavButtonContent that
 * nothing else shows, "UPDATE ALL CONTENT" (updateAllContent) and "CANCEL" (cancel), the last one
 * closing the panel.
 */
public final class BoxSetIndexFailure {
    public static final c0.f_2 secondaryContent = new c0.f_2(NavButtonContent.updateAllContent, false, 1349107728);
    public static final c0.f_2 dismissContent = new c0.f_2(NavButtonContent.cancel, false, 1349107729);
}
