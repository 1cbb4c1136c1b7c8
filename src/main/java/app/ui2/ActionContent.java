/*
 * Packs the arguments of one of three composable calls into a Function2, so the call can be run
 * later with a Composer. The six-argument constructor takes the variant code directly. invoke
 * switches on that code, casts value and extra to the types the chosen call expects, and forwards
 * token, level and flags with bit 1 forced on through ComposeUpdater.updateChangedFlags.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambdaHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;
import app.ui.BrowseScreensKt;

public final class ActionContent implements Function2 {
    public final int variant;
    public final Object extra;
    public final int flags;
    public final int level;
    public final Object value;
    public final long token;

    /**
     * Types are not checked here. A value or extra that does not fit the variant's call throws
     * ClassCastException only when invoke runs.
     */
    public ActionContent(Object obj, long j, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.value = obj;
        this.token = j;
        this.extra = obj2;
        this.flags = i;
        this.level = i2;
    }

    /**
     * Always variant 0, so value and extra must both be strings for labeledRow (SettingsScreens.keyValueRow).
     */
    public ActionContent(String str, String str2, long j, int i, int i2) {
        this.variant = 0;
        this.value = str;
        this.extra = str2;
        this.token = j;
        this.flags = i;
        this.level = i2;
    }

    /**
     * The Integer second argument is unboxed and discarded, and a null there throws
     * NullPointerException. flags | 1 is always passed, so flags 6 becomes 7 before
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.keyValueRow((String) this.value, (String) this.extra, this.token, (U.q_2) composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.level);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.gradientBackground((Modifier) this.value, this.token, (ComposableLambdaHolder) this.extra, (U.q_2) composer2, ComposeUpdater.updateChangedFlags(this.flags | 1), this.level);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here: showLabel (BrowseScreensKt.a).
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BrowseScreensKt.a((String) this.value, this.token, (Modifier) this.extra, (U.q_2) composer3, ComposeUpdater.updateChangedFlags(this.flags | 1), this.level);
                return Unit.INSTANCE;
        }
    }
}
