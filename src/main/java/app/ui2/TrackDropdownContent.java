/*
 * Fills a dropdown menu with entries through R.q_2.b: a header entry drawn from
 * LabelContent(headerCode, 6), a fixed second entry from GuideScreenSingletons, then one entry per
 * element of items drawn with DiagnosticsScreenContent and the labels map. Each entry's click
 * handler is cached with composer.P and is rebuilt with composer.l0 when an input check reports a
 * change or the slot holds the value in empty. Each handler receives selectedState along with the
 * caller's callback.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.dashboard.LabelContent;
import app.db.entity.IptvCategoryEntity;
import app.movies.ui.BackNavigationAction;
import app.movies.ui.PickerResetCallback;
import app.navigation.DiagnosticsScreenContent;
import app.ui.shell.ShellActionRunnable;

public final class TrackDropdownContent implements i5.f_2 {
    public final List items;
    public final i5.c_2 onSelect;
    public final i5.a_2 onDismissRequest;
    public final U.W_2 selectedState;
    public final Map labels;
    public final int headerCode;

    public TrackDropdownContent(i5.c_2 onSelect, i5.a_2 onDismissRequest, List items, int headerCode, U.W_2 selectedState, Map labels) {
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.items = items;
        this.headerCode = headerCode;
        this.selectedState = selectedState;
        this.labels = labels;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        w.t scope = (w.t) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.e(scope, "$this$DropdownMenu");
        // Skips through composer.V when changed & 17 equals 16 and composer.E() is true: 48 & 17 =
        // 16 may skip, while 17 or 0 always draws.
        if (((changed & 17) == 16) && composer.E()) {
            composer.V();
        } else {
            c0.f_2 headerLambda = c0.k_2.c(976518819, new LabelContent(headerCode, 6), composer);
            composer.a0(-843604135);
            i5.c_2 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object onSelectHandler = composer.P();
            U.e_2 empty = U.l_2.a;
            if (onSelectChanged || onSelectHandler == empty) {
                // The header entry reaches onSelect through PickerResetCallback, which is rebuilt
                // only when onSelect changes.
                onSelectHandler = new PickerResetCallback(onSelect, selectedState, 1);
                composer.l0(onSelectHandler);
            }
            i5.a_2 onSelectCallback = (i5.a_2) onSelectHandler;
            composer.p(false);
            R.q_2.b(headerLambda, onSelectCallback, null, null, null, false, null, null, null, composer, 6, 508);
            // The second entry closes the menu and runs onDismissRequest: the guide's favourites filter.
            c0.f_2 dismissLambda = GuideScreenSingletons.favouritesItemContent;
            composer.a0(-843597448);
            i5.a_2 onDismiss = this.onDismissRequest;
            boolean onDismissChanged = composer.f(onDismiss);
            Object onDismissHandler = composer.P();
            if (onDismissChanged || onDismissHandler == empty) {
                // selectedState is cast to U.MutableState here, so a holder of another type throws
                // ClassCastException when this handler is first built.
                onDismissHandler = new BackNavigationAction(onDismiss, (U.MutableState) selectedState, 4);
                composer.l0(onDismissHandler);
            }
            i5.a_2 onDismissCallback = (i5.a_2) onDismissHandler;
            composer.p(false);
            R.q_2.b(dismissLambda, onDismissCallback, null, null, null, false, null, null, null, composer, 6, 508);
            // The raw list is iterated as IptvCategoryEntity, so an element of another type throws
            // ClassCastException. An empty list leaves just the two fixed entries.
            for (IptvCategoryEntity item : (List<IptvCategoryEntity>) items) {
                c0.f_2 itemLambda = c0.k_2.c(-216180198, new DiagnosticsScreenContent(item, 12, labels), composer);
                composer.a0(-2037244409);
                boolean itemChanged = composer.f(onSelect);
                boolean itemEntityChanged = composer.h(item);
                Object itemHandler = composer.P();
                // Each item's handler is rebuilt when onSelect or that item changes. Every
                // iteration opens a group with the same key and closes it before drawing the
                // entry.
                if ((itemChanged | itemEntityChanged) || itemHandler == empty) {
                    itemHandler = new ShellActionRunnable(onSelect, item, selectedState, 24);
                    composer.l0(itemHandler);
                }
                i5.a_2 itemCallback = (i5.a_2) itemHandler;
                composer.p(false);
                R.q_2.b(itemLambda, itemCallback, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return V4.z_2.a;
    }
}
