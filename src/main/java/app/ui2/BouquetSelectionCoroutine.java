/*
 * Checks whether the settings state's selected category id is still among the bouquet ids, and if
 * the check fails sets the navigator's status to "__all". k builds a fresh instance through n,
 * which copies the three captured values onto the given continuation, and then runs q with the
 * unit value. q does all the work in one pass and returns without suspending.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class BouquetSelectionCoroutine extends b5.i_2 implements i5.e_2 {
    public final List $bouquets;
    public final SeasideShellState $settings;
    public final AppViewModel $navigator;

    public BouquetSelectionCoroutine(final List list, final SeasideShellState seasideShellState, final AppViewModel appViewModel, final Continuation continuation) {
        super(2, continuation);
        this.$bouquets = list;
        this.$settings = seasideShellState;
        this.$navigator = appViewModel;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final BouquetSelectionCoroutine bouquetSelectionCoroutine = (BouquetSelectionCoroutine) this.n((u5.y_2) o, (Continuation) o2);
        final kotlin.Unit unit = V4.z_2.a;
        bouquetSelectionCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(final Object o, final Continuation continuation) {
        return new BouquetSelectionCoroutine(this.$bouquets, this.$settings, this.$navigator, continuation);
    }

    @Override
    public final Object q(final Object result) {
        V4.a_2.e(result);
        final List bouquets = this.$bouquets;
        // Only the j field of each pair is kept, cast to String. An element that is not a V4.j_2,
        // or whose j is not a String, ends the run with a ClassCastException.
        final Collection collection = new ArrayList<>(W4.p_2.h0(bouquets, 10));
        for (final V4.j_2 pair : (Iterable<V4.j_2>) bouquets) {
            collection.add((String) pair.j);
        }
        // Falls back to "all" when the selected category is no longer listed
        if (!W4.n_2.q0(collection, this.$settings.selectedCategoryId)) {
            this.$navigator.setStatus("__all");
        }
        return V4.z_2.a;
    }
}
