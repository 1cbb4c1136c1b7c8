/*
 * Captures up to three untyped values, a boolean and a changed mask, and on k calls one of six UI
 * functions picked by variant; any value other than 0 to 4 reaches showWhatsNewItem. flag always
 * fills the boolean parameter, while first, second and third are cast per branch: in variants 0
 * and 1, second is an i5.a_2 action and third a modifier, but in variant 2 all three are Strings.
 * The composer cast runs before the switch and applies to every branch.
 */
package app.dashboard;

import java.time.ZonedDateTime;

import com.fenterio.seaside.ui.whatsnew.WhatsNewItem;

import header.FloatUtils;

import app.ui2.AppViewModel;
import app.ui2.AudioTrackMenus;
import app.ui2.GuideScreenKt;
import app.ui2.SettingsScreens;

import app.ui.BrowseScreensKt;

// Restart callback: re-invokes the composable selected by variant with the captured arguments.
public final class WhatsNewLambda implements i5.e_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Puts an i5.a_2 into second, the type that variants 0, 1 and 4 cast second to.
     */
    public WhatsNewLambda(Object first, boolean flag, i5.a_2 action, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = action;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes second as an untyped value before flag, fitting variant 3 and the default, where
     * second is a String or an AppViewModel.
     */
    public WhatsNewLambda(Object first, Object second, boolean flag, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always produces variant 2, the trackRow shape with three Strings; here changed comes first,
     * unlike in the other two constructors.
     */
    public WhatsNewLambda(int changed, String first, String second, String third, boolean flag) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int passthrough;
        U.q_2 composer = (U.q_2) composerArg;
        // Cases 0 to 2 call getClass and the later cases intValue on the Integer argument; both
        // throw on null and a non-Integer fails the cast, so the check behaves the same in every
        // case.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // The captured mask is ORed with 1, so 0 becomes 1 before going through U.r_2.I.
                passthrough = U.r_2.I(this.changed | 1);
                FloatUtils.headerAction((String) this.first, this.flag, (i5.a_2) this.second, (i0.r_2) this.third, composer, passthrough);
                return V4.z_2.a;
            case 1:
                ((Integer) changedArg).getClass();
                passthrough = U.r_2.I(this.changed | 1);
                FloatUtils.headerClock((ZonedDateTime) this.first, this.flag, (i5.a_2) this.second, (i0.r_2) this.third, composer, passthrough);
                return V4.z_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                passthrough = U.r_2.I(this.changed | 1);
                AudioTrackMenus.trackRow((String) this.first, (String) this.second, (String) this.third, this.flag, composer, passthrough);
                return V4.z_2.a;
            case 3:
                ((Integer) changedArg).intValue();
                passthrough = U.r_2.I(this.changed | 1);
                // The only branch that casts third to i5.c_2; the others read it as a modifier, a
                // String or an i5.a_2.
                SettingsScreens.toggleRow((String) this.first, (String) this.second, this.flag, (i5.c_2) this.third, composer, passthrough);
                return V4.z_2.a;
            case 4:
                ((Integer) changedArg).intValue();
                passthrough = U.r_2.I(this.changed | 1);
                // Receives two actions, second and third, both cast to i5.a_2.
                GuideScreenKt.renderPlayerPreview((String) this.first, this.flag, (i5.a_2) this.second, (i5.a_2) this.third, composer, passthrough);
                return V4.z_2.a;
            default:
                ((Integer) changedArg).intValue();
                passthrough = U.r_2.I(this.changed | 1);
                // Reads first as a WhatsNewItem and second as an AppViewModel, with third as the
                // modifier as in variants 0 and 1.
                BrowseScreensKt.showWhatsNewItem((WhatsNewItem) this.first, (AppViewModel) this.second, this.flag, (i0.r_2) this.third, composer, passthrough);
                return V4.z_2.a;
        }
    }
}
