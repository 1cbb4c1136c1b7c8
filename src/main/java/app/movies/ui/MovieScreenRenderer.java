/*
 * Re-invokes one of two composable screens with a shell state, an AppViewModel and a modifier
 * captured at construction. Kinds 0 to 3 call MoviesScreen, and every other kind calls
 * showBoxSetsBrowser. In each branch the composer is cast to U.Composer and the second argument
 * only has to unbox as an Integer. Flags gets its lowest bit set before going through U.r_2.I,
 * while extraFlags is passed unchanged. The fields never change after construction, so every run
 * redraws with the same inputs.
 */
package app.movies.ui;

import app.ui.BrowseScreensKt;
import app.ui2.AppViewModel;
import app.ui2.SeasideShellState;

public final class MovieScreenRenderer implements i5.Function2 {
    public final SeasideShellState stateHolder;
    public final AppViewModel navigator;
    /**
     * The i0.Modifier passed as the screen's third argument.
     */
    public final i0.Modifier viewState;
    public final int flags;
    public final int extraFlags;
    /**
     * Selects the screen: only 0 to 3 reach MoviesScreen, so 4, 8 or -1 all show the box sets
     * browser.
     */
    public final int kind;

    public MovieScreenRenderer(SeasideShellState stateHolder, AppViewModel navigator, i0.Modifier viewState, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.viewState = viewState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                // For example, flags 4 becomes 5 before U.r_2.I and 5 stays 5, so the call always
                // carries the lowest bit.
                int updatedFlags = U.r_2.I(this.flags | 1);
                // MoviesScreen receives the composer cast again to U.q_2.
                MovieScreensKt.MoviesScreen(this.stateHolder, this.navigator, this.viewState, (U.q_2) currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 1: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                MovieScreensKt.MoviesScreen(this.stateHolder, this.navigator, this.viewState, (U.q_2) currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 2: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                MovieScreensKt.MoviesScreen(this.stateHolder, this.navigator, this.viewState, (U.q_2) currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 3: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                MovieScreensKt.MoviesScreen(this.stateHolder, this.navigator, this.viewState, (U.q_2) currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 4: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                // showBoxSetsBrowser receives the composer as U.Composer, without the U.q_2 cast
                // used for MoviesScreen.
                BrowseScreensKt.showBoxSetsBrowser(this.stateHolder, this.navigator, this.viewState, currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 5: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                BrowseScreensKt.showBoxSetsBrowser(this.stateHolder, this.navigator, this.viewState, currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 6: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                BrowseScreensKt.showBoxSetsBrowser(this.stateHolder, this.navigator, this.viewState, currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            case 7: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                BrowseScreensKt.showBoxSetsBrowser(this.stateHolder, this.navigator, this.viewState, currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
            // The default branch covers every kind above 7 and every negative kind.
            default: {
                U.Composer currentComposer = (U.Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = U.r_2.I(this.flags | 1);
                BrowseScreensKt.showBoxSetsBrowser(this.stateHolder, this.navigator, this.viewState, currentComposer, updatedFlags, this.extraFlags);
                return V4.Unit.a;
            }
        }
    }
}
