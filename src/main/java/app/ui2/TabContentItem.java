/*
 * Builds one settings navigation entry per index for a four-argument item callback. i receives an
 * item scope, an index, the composer and changed bits, takes the SettingsSection at that index
 * from tabs, and calls SettingsScreens.settingsNavItem. The entry is selected when it is
 * selectedTab by reference. It shows messageCount only for the Messages section and gets a reorder
 * action unless its config in statuses is disabled. Both callbacks are stored in composer slots
 * and rebuilt only when their inputs report a change or the slot holds the U.l_2.a marker.
 */
package app.ui2;

import i0.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TabContentItem implements i5.g {
    public final List entries;
    public final n0.w_2 modifier;
    public final AppViewModel viewModel;
    public final int messageCount;
    public final ArrayList tabs;
    public final ArrayList history;
    public final SettingsSection selectedTab;
    public final LinkedHashMap statuses;
    public final i5.c_2 onTabSelected;

    public TabContentItem(ArrayList tabs, LinkedHashMap statuses, SettingsSection selectedTab, int messageCount, AppViewModel viewModel, List entries, ArrayList history, n0.w_2 focusRequester, i5.c_2 onTabSelected) {
        this.tabs = tabs;
        this.statuses = statuses;
        this.selectedTab = selectedTab;
        this.messageCount = messageCount;
        this.viewModel = viewModel;
        this.entries = entries;
        this.history = history;
        this.modifier = focusRequester;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1–2 come from f(itemScope), 4 or 2, unless the caller already set them. Bits 4–5
        // come from d(index), 32 or 16. For example, changed 0 with both reporting true gives
        // dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean selected = true;
        // The second argument is false only when dirty masked by 0x93 equals 146. With dirty 36,
        // 36 & 0x93 = 0, so it is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within tabs, or ArrayList.get throws IndexOutOfBoundsException.
            SettingsSection settingsSection = (SettingsSection) this.tabs.get(index);
            composer.a0(2027452903);
            String key = settingsSection.id;
            // statuses is keyed by the section's id. A missing entry gives null, which the check
            // below treats like an enabled section.
            app.config3.SettingsNavigationConfigModel config = (app.config3.SettingsNavigationConfigModel) this.statuses.get(key);
            if (this.selectedTab != settingsSection) {
                selected = false;
            }
            // Every section other than Messages passes a badge count of 0.
            int badgeCount = settingsSection == SettingsSection.Messages ? this.messageCount : 0;
            composer.a0(1727978342);
            U.e_2 empty = U.l_2.a;
            i5.a_2 onReorder;
            // a section whose config is disabled gets no reorder action
            if (config != null && !config.enabled) {
                onReorder = null;
            } else {
                composer.a0(1727979540);
                AppViewModel appViewModel = this.viewModel;
                boolean stateChanged = composer.h(appViewModel);
                List list = this.entries;
                // The reorder action is rebuilt when h reports a change for the view model or
                // entries, f for the section, or the slot holds the marker. | makes all three
                // checks run.
                boolean invalid = stateChanged | composer.h(list) | composer.f(settingsSection);
                Object nextSlot = composer.P();
                if (invalid || nextSlot == empty) {
                    nextSlot = new ListReorderAction(appViewModel, list, settingsSection, 2);
                    composer.l0(nextSlot);
                }
                onReorder = (i5.a_2) nextSlot;
                composer.p(false);
            }
            composer.p(false);
            // W4.n_2.w0 is applied to history and the result is compared by reference with this
            // section. Only a match attaches the n0.w_2 to this entry's modifier.
            Object lastEntry = W4.n_2.w0(this.history);
            i0.o_2 modifierCompanion = i0.o_2.a;
            r_2 itemModifier = lastEntry == settingsSection ? n0.d_2.k(modifierCompanion, this.modifier) : modifierCompanion;
            composer.a0(1727987951);
            i5.c_2 onTabSelected = this.onTabSelected;
            boolean callbackChanged = composer.f(onTabSelected) | composer.f(settingsSection);
            Object nextSlot2 = composer.P();
            // BoundCallback(onTabSelected, 11, section) is cached the same way, keyed on
            // onTabSelected and the section.
            if (callbackChanged || nextSlot2 == empty) {
                nextSlot2 = new BoundCallback(onTabSelected, 11, settingsSection);
                composer.l0(nextSlot2);
            }
            i5.a_2 onSelect = (i5.a_2) nextSlot2;
            composer.p(false);
            SettingsScreens.settingsNavItem(settingsSection, selected, badgeCount, onReorder, itemModifier, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return V4.z_2.a;
    }
}
