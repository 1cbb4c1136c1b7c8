/*
 * Holds the arguments of one composable call and replays that call when invoked. Kind 0 calls
 * AudioTrackMenus.optionRow, 1 calls SettingsScreens.chipButton, 2 calls
 * SettingsScreens.tabButton, and any other value calls AudioTrackMenus.channelGroupRow. Three
 * constructors fill the same fields. The second and third fix kind at 2 and 3 and store their
 * parameters in fields named after the first constructor's parameters.
 */
package app.ui2;

import i0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenCallback implements Function2 {

    public final int kind;
    /**
     * A String for kinds 0 to 2 and a CatchUpChannelGroup for kind 3; invoke casts it to match the
     * kind.
     */
    public final Object payload;
    public final Function0 onDismiss;
    /**
     * An r_2 for kinds 0 to 2 and a Function1 for kind 3.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaultFlags;

    /**
     * Accepts any kind but always stores a String payload and r_2 content. A kind outside 0 to 2
     * therefore reaches the default branch and fails its CatchUpChannelGroup cast with
     * ClassCastException.
     */
    public ScreenCallback(String name, Function0 onDismiss, r_2 content, boolean enabled, boolean selected, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.payload = name;
        this.onDismiss = onDismiss;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 2 and stores onConfirm in onDismiss, which invoke hands to tabButton as its
     * callback.
     */
    public ScreenCallback(String name, boolean enabled, r_2 content, boolean selected, Function0 onConfirm, int changed, int defaultFlags) {
        this.kind = 2;
        this.payload = name;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.onDismiss = onConfirm;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 3: isFavourite goes into enabled, onToggleFavourite into onDismiss, onAction
     * into content and isLoading into selected.
     */
    public ScreenCallback(CatchUpChannelGroup channel, boolean isFavourite, Function0 onToggleFavourite, Function1 onAction, boolean isLoading, int changed, int defaultFlags) {
        this.kind = 3;
        this.payload = channel;
        this.enabled = isFavourite;
        this.onDismiss = onToggleFavourite;
        this.content = onAction;
        this.selected = isLoading;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        U.q_2 c = (U.q_2) composer;
        ((Number) changedObj).intValue();
        // The stored flags get their lowest bit set before U.r_2.I; for example, changed 48
        // becomes 49.
        int changedInt = U.r_2.I(this.changed | 1);
        boolean selected = this.selected;
        int flags = this.defaultFlags;

        switch (this.kind) {
            case 0 -> {
                String name = (String) this.payload;
                Function0 dismiss = this.onDismiss;
                AudioTrackMenus.optionRow(
                        changedInt,
                        flags,
                        c,
                        (r_2) this.content,
                        (i5.Function0) dismiss,
                        name,
                        this.enabled,
                        selected
                );
            }
            case 1 -> {
                String name = (String) this.payload;
                Function0 dismiss = this.onDismiss;
                SettingsScreens.chipButton(
                        changedInt,
                        flags,
                        c,
                        (r_2) this.content,
                        (i5.a_2) dismiss,
                        name,
                        this.enabled,
                        selected
                );
            }
            case 2 -> {
                Function0 dismiss = this.onDismiss;
                String name = (String) this.payload;
                boolean enabled = this.enabled;
                SettingsScreens.tabButton(
                        changedInt,
                        flags,
                        c,
                        (r_2) this.content,
                        (i5.a_2) dismiss,
                        name,
                        enabled,
                        selected
                );
            }
            default -> {
                CatchUpChannelGroup channel = (CatchUpChannelGroup) this.payload;
                boolean isFavourite = selected;
                // Argument order follows the code, not the local names: the second argument is
                // enabled (isFavourite from the third constructor) and the fifth is selected
                // (isLoading).
                AudioTrackMenus.channelGroupRow(
                        channel,
                        this.enabled,
                        this.onDismiss,
                        (Function1) this.content,
                        isFavourite,
                        c,
                        changedInt,
                        flags
                );
            }
        }

        return Unit.INSTANCE;
    }
}
