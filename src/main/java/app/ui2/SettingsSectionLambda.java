/*
 * Stores the arguments of one of two composables so they can be drawn later through k. Kind 0
 * calls AudioTrackMenus.MediaItemCard with a PlaybackProgressEntity, and kind 1 calls
 * AudioTrackMenus.toggleItem with a String. Both constructors fill the same fields but take the
 * second callback and the modifier in a different order. k passes them back in the order each
 * target expects. The change value for both is U.r_2.I of flags with bit 1 set.
 */
package app.ui2;

import app.db.entity.PlaybackProgressEntity;
import i0.r_2;

public final class SettingsSectionLambda implements i5.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final i5.a_2 onToggle;
    public final i5.a_2 onAction;
    public final r_2 lookup;
    public final int flags;

    public SettingsSectionLambda(PlaybackProgressEntity payload, boolean enabled, i5.a_2 function1, i5.a_2 function12, r_2 modifier, int flags) {
        kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.onToggle = function1;
        this.onAction = function12;
        this.lookup = modifier;
        this.flags = flags;
    }

    /**
     * Kind 1 receives the modifier before the second callback, but onAction still holds that
     * second callback, so k can pass it where toggleItem expects it.
     */
    public SettingsSectionLambda(String str, boolean enabled, i5.a_2 function1, r_2 modifier, i5.a_2 function12, int flags) {
        kind = 1;
        this.payload = str;
        this.enabled = enabled;
        this.onToggle = function1;
        this.lookup = modifier;
        this.onAction = function12;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int i = U.r_2.I(this.flags | 1);
                    AudioTrackMenus.MediaItemCard((PlaybackProgressEntity) this.payload, this.enabled, this.onToggle, this.onAction, this.lookup, composer, i);
                    return V4.z_2.a;
                }
            // Every kind other than 0 is handled as kind 1 and casts payload to String.
            default:
                {
                    U.q_2 composer2 = (U.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int i2 = U.r_2.I(this.flags | 1);
                    AudioTrackMenus.toggleItem((String) this.payload, this.enabled, this.onToggle, this.lookup, this.onAction, composer2, i2);
                    return V4.z_2.a;
                }
        }
    }
}
