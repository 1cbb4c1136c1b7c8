package app.ui2;

/**
 * The quick-access grid's action cards (QuickAccessContent kind 2): settingsContent is the
 * Settings card's icon and "SETTINGS" (NavButtonContent.settingsHeader, as ContentSlots holds it),
 * closeContent the "CLOSE" of Close Quick Access (a card's label: NavButtonContent.close is a
 * button's).
 */
public final class QuickAccessCards {
    public static final c0.f_2 settingsContent = ContentSlots.composableSlot1;
    public static final c0.f_2 closeContent = new c0.f_2(new NavButtonContent(24, "CLOSE"), false, 1349107727);
}
