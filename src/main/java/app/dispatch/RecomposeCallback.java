/*
 * Adapts a composable body to a two-argument callback. invoke takes a Composer, ignores its second
 * argument, and re-runs one of three render functions with the stored source and flags derived
 * from key. Kind 0 renders SectionContent, kind 1 renders RemoteInput, and any other kind renders
 * TvScreen content.
 */
package app.dispatch;

import composables.ComposableLambdaHolder;
import core.Unit;
import functions.Function2;
import app.navigation.RemoteInputKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.tvlayout.TvScreen;

public final class RecomposeCallback implements Function2 {
    public final int kind;
    public final ComposableLambdaHolder source;
    public final int key;

    public RecomposeCallback(ComposableLambdaHolder source, int key, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The key is passed with its lowest bit set to updateChangedFlags; every branch
                // derives its flags the same way.
                int flags = ComposeUpdater.updateChangedFlags(this.key | 1);
                SectionContent.render(this.source, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUpdater.updateChangedFlags(this.key | 1);
                RemoteInputKt.RemoteInput(this.source, (U.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(this.key | 1);
                TvScreen.renderContent(this.source, (U.q_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
