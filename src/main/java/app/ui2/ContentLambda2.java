/*
 * Stores the arguments for one of two composable calls and, in k, passes them to that call with
 * the given composer. Kind 0, set by the first constructor, calls
 * AudioTrackMenus.ChannelListContent; kind 1, set by the second, calls
 * SettingsScreens.settingsList. Fields are shared between the two kinds, so a field name describes
 * its role only in kind 0, and k must cast each field back to the type that kind's constructor
 * stored.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import i0.r_2;
import app.settings2.AppPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda2 implements i5.e_2 {
    public final int kind;
    public final Object items;
    public final Object keys;
    public final AppViewModel viewModel;
    public final Object modifier;
    public final Object labels;
    public final Object values;
    public final int flags;
    public final i5.c_2 onClick;
    public final int changed;

    /**
     * Kind 0 form: the fields hold exactly what their names suggest, and changed becomes the last
     * argument of ChannelListContent after ORing in 1 and passing through U.r_2.I.
     */
    public ContentLambda2(
            List items,
            Set keys,
            AppViewModel viewModel,
            r_2 modifier,
            Map labels,
            Map values,
            int flags,
            i5.c_2 onClick,
            int changed) {
        this.kind = 0;
        this.items = items;
        this.keys = keys;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.labels = labels;
        this.values = values;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind 1 form: the same fields carry other types here: items is a SettingsSection, keys a
     * ClientConfigModel, modifier an AppPreferences, labels a String and values a second callback.
     */
    public ContentLambda2(
            SettingsSection items,
            i5.c_2 onClick,
            ClientConfigModel keys,
            AppPreferences modifier,
            AppViewModel viewModel,
            String labels,
            i5.c_2 values,
            int flags,
            int changed) {
        this.kind = 1;
        this.items = items;
        this.onClick = onClick;
        this.keys = keys;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.labels = labels;
        this.values = values;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = V4.z_2.a;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = U.r_2.I(this.changed | 1);
                List items = (List) this.items;
                Set keys = (Set) this.keys;
                AppViewModel viewModel = this.viewModel;
                r_2 modifier = (r_2) this.modifier;
                Map labels = (Map) this.labels;
                Map values = (Map) this.values;
                int flags = this.flags;
                i5.c_2 onClick = this.onClick;
                AudioTrackMenus.ChannelListContent(items, keys, viewModel, modifier, labels, values, flags, onClick, composer, updateChangedFlags);
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsSection items = (SettingsSection) this.items;
                i5.c_2 onClick = this.onClick;
                ClientConfigModel keys = (ClientConfigModel) this.keys;
                AppPreferences modifier = (AppPreferences) this.modifier;
                AppViewModel viewModel = this.viewModel;
                String labels = (String) this.labels;
                i5.c_2 values = (i5.c_2) this.values;
                int flags = this.flags;
                // As in kind 0, the final argument is changed ORed with 1 and passed through
                // U.r_2.I, so a changed value of 0 becomes I(1).
                int updateChangedFlags = U.r_2.I(this.changed | 1);
                SettingsScreens.settingsList(
                        items, onClick, keys, modifier, viewModel, labels, values, flags, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
