/*
 * Holds one n0.w_2 per navigation key, all created up front from NavigationKeys.NAV_KEYS. getState
 * returns n0.w_2.b for ids in HomeScreenKt.knownSections, the cached entry for other mapped ids,
 * and n0.w_2.c for null or unmapped ids. resetState passes a cached entry to n0.w_2.a.
 */
package app.ui2;

import app.navigation.NavigationKeys;
import java.util.LinkedHashMap;

public final class RowStateCache {
    public final LinkedHashMap states;

    public RowStateCache() {
        Iterable navKeys = (Iterable) NavigationKeys.NAV_KEYS;
        int size;
        // The initial capacity is what s0 returns for h0's size, but never below 16.
        LinkedHashMap map = new LinkedHashMap<>((size = W4.B_2.s0(W4.p_2.h0(navKeys, 10))) < 16 ? 16 : size);
        for (Object next : navKeys) {
            map.put(next, new n0.w_2());
        }
        this.states = map;
    }

    public final n0.w_2 getState(String str) {
        n0.w_2 state;
        // The knownSections check comes first, so an id that is also in the map still gets
        // n0.w_2.b.
        if (W4.n_2.q0((Iterable) HomeScreenKt.knownSections, str)) {
            state = n0.w_2.b;
        } else {
            if (str != null) {
                state = (n0.w_2) this.states.get(str);
                if (state != null) {
                    return state;
                }
            }
            state = n0.w_2.c;
        }
        return state;
    }

    public final void resetState(String id) {
        j5.j_2.e(id, "id");
        n0.w_2 state = (n0.w_2) this.states.get(id);
        // An unmapped id is ignored and nothing is reset.
        if (state != null) {
            n0.w_2.a(state);
        }
    }
}
