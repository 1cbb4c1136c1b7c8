/*
 * Coroutine body that reads selectedTab and treats its value as a CredentialField. It calls
 * n0.w_2.a on the live, movie or series state for ordinals 0, 1 and 2. k builds a fresh copy
 * through n and runs q once, so every launch acts on whichever tab is selected at that moment.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class TabSelectionCoroutine extends b5.i_2 implements i5.e_2 {
    public final n0.w_2 liveState;
    public final n0.w_2 movieState;
    public final n0.w_2 seriesState;
    public final U.W_2 selectedTab;

    public TabSelectionCoroutine(n0.w_2 liveState, n0.w_2 movieState,
            n0.w_2 seriesState, U.W_2 selectedTab, Continuation c) {
        super(2, c);
        this.liveState = liveState;
        this.movieState = movieState;
        this.seriesState = seriesState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        TabSelectionCoroutine coroutine = (TabSelectionCoroutine) n((u5.y_2) scope, (Continuation) cont);
        kotlin.Unit unit = V4.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        n0.w_2 seriesState = this.seriesState;
        U.W_2 selectedTab = this.selectedTab;
        TabSelectionCoroutine coroutine = new TabSelectionCoroutine(liveState, this.movieState, seriesState, selectedTab, completion);
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        r5.j_2 timestampPattern = AudioTrackMenus.timestampPattern;
        Object tab = selectedTab.getValue();
        // Moves focus to the target of the currently selected tab
        switch (((CredentialField) tab).ordinal()) {
            case 0: {
                n0.w_2.a(this.liveState);
                break;
            }
            case 1: {
                n0.w_2.a(this.movieState);
                break;
            }
            case 2: {
                n0.w_2.a(this.seriesState);
                break;
            }
            // Ordinals from 3 upward throw M3.e_2 with 0, so adding a constant to CredentialField
            // also needs a new case here.
            default: {
                throw new M3.e_2(0);
            }
        }
        return V4.z_2.a;
    }
}
