package app.ui2;

/**
 * The ticker source picker's shared content (TickerSettingsContent kind 0): doneContent is the
 * "DONE" of its Done card (NavButtonContent.done).
 */
public final class SettingsComposables {
    public static final c0.f_2 doneContent = new c0.f_2(NavButtonContent.done, false, 1349107726);
}
