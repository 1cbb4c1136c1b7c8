/*
 * Calls one of three screen composables with the captured state, sink and modifier so the composer
 * can invoke that screen again. Mode 0 selects suggestionsContent, mode 1 selects supportContent,
 * and any other mode selects showWhatsNewScreen.
 */
package app.ui2;

import V4.Unit;
import app.ui.BrowseScreensKt;
import i0.r_2;
import i5.Function2;

public final class ScreenUpdateWrapper implements Function2 {
    public final r_2 modifier;
    public final int changed;
    public final ShellState state;
    public final AppViewModel sink;
    public final int mode;

    public ScreenUpdateWrapper(ShellState state, AppViewModel sink, r_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.sink = sink;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.q_2 composer = (U.q_2) object;
        ((Integer) object2).getClass();
        switch (this.mode) {
            case 0: {
                SettingsScreens.suggestionsContent(this.state, this.sink, this.modifier, composer, U.r_2.I(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsScreens.supportContent(this.state, this.sink, this.modifier, composer, U.r_2.I(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                BrowseScreensKt.showWhatsNewScreen(this.state, this.sink, this.modifier, composer, U.r_2.I(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
