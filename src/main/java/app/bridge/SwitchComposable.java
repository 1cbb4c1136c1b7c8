/*
 * Lets a restartable composable call itself again with its captured modifier, content and changed
 * flags. Kind 0 calls switchContent and any other kind calls switchContentAlt.
 */
package app.bridge;

import composables.ComposableLambdaHolder;
import core.Unit;
import functions.Function2;
import material.ChangeSet;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SwitchComposable implements Function2 {
    public final ChangeSet modifier;
    public final ComposableLambdaHolder content;
    public final int changedFlags;
    // Selects which content variant is rendered.
    public final int kind;

    public SwitchComposable(ChangeSet modifier, ComposableLambdaHolder content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The second argument is only null-checked, and the low bit of the changed flags
                // is set before updateChangedFlags.
                int updatedFlags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                ContentRepository.switchContent(modifier, content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composerz = (Composer) o;
                ((Integer) o1).getClass();
                int updatedFlagsz = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                ContentRepository.switchContentAlt(modifier, content, composerz, updatedFlagsz);
                return Unit.INSTANCE;
        }
    }
}
