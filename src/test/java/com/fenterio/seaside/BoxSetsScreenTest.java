package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import android.view.KeyEvent;
import android.view.MotionEvent;

import I0.H_2;

import J0.p0_2;

import java.time.Duration;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// The box sets and favourites from the home's menu: a category lists its series, a series opens with its seasons
// and episodes (get_series_info) and an episode plays, and is in progress after Back; a movie favourited from its
// details (which show the plot get_vod_info gives) shows in Favourites, which opens it; the grid of a category's series (SwitchLambda
// kind 9, MultiVariantRenderer, EventHandler kind 1) under its filter bar, where a held card's quick actions add a
// favourite also once one exists; a series' mark all watched and hide; a series card's quick actions, which mark it watched.
@RunWith(RobolectricTestRunner.class)
public class BoxSetsScreenTest {
    @After
    public void noLength() {
        X1.C_2.streamDurationMs = -9223372036854775807L;
    }

    @Test
    public void aSeriesOfACategoryOpensAndAnEpisodePlays() throws Exception {
        X1.C_2.streamDurationMs = 2_640_000L;
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Box Sets"));
        StartExample.waitFor(screen, "Documentary");
        screen.click(screen.find("Documentary"));
        StartExample.waitFor(screen, "Coastlines");
        HomeShellTest.waitGone(screen, "Dockside Detectives");
        assertNull(screen.dump(), screen.find("Dockside Detectives"));
        screen.click(screen.find("Crime"));
        StartExample.waitFor(screen, "Dockside Detectives");
        screen.click(screen.find("Dockside Detectives"));
        StartExample.waitFor(screen, "New Berth");
        assertNotNull(screen.dump(), screen.find("SEASON 2"));
        assertNotNull(screen.dump(), screen.find("Two detectives work the port district."));
        assertNull(screen.dump(), screen.find("IN_PROGRESS"));
        screen.click(screen.find("Cargo"));
        StartExample.waitFor(screen, "/series/demo/demo123/7012.mp4");
        assertNotNull(screen.dump(), screen.find("/series/demo/demo123/7012.mp4"));
        // Back after twenty minutes of the episode's 44 stores its position: the episode is in progress.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(20));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "IN_PROGRESS");
        assertNotNull(screen.dump(), screen.find("IN_PROGRESS"));
    }

    @Test
    public void aFavouriteMovieShowsInFavouritesAndOpens() throws Exception {
        p0_2 screen = MovieScreenTest.dramaMovies();
        screen.click(screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        // The details of a movie opened from the grid show the plot that get_vod_info gives.
        StartExample.waitFor(screen, "Two sisters restore a seaside inn.");
        assertNotNull(screen.dump(), screen.find("Two sisters restore a seaside inn."));
        screen.click(screen.find("FAVOURITE"));
        StartExample.waitFor(screen, "FAVOURITED");
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        screen.click(screen.find("Favourites"));
        HomeShellTest.waitGone(screen, "4 channels");
        assertNotNull(screen.dump(), screen.find("Salt and Stone"));
        assertNull(screen.dump(), screen.find("The Quiet Harbour"));
        // The favourite opens its movie's details.
        screen.click(screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        assertNotNull(screen.dump(), screen.find("PLAY MOVIE"));
    }

    @Test
    public void theFilterBarPicksTheSectionAndHoldingOkOnACardOnceAFavouriteExistsAddsIt() throws Exception {
        p0_2 screen = crimeBoxSets();
        screen.longClick(browser(screen).find("Dockside Detectives"));
        screen.click(screen.find("TOGGLE FAVOURITE"));
        // The favourite puts a Favourites card before the categories; the cards after it keep their own slots.
        SearchScreenTest.await(() -> browser(screen).find("Favourites") != null);
        screen.click(browser(screen).find("Documentary"));
        StartExample.waitFor(screen, "Coastlines");
        screen.longClick(browser(screen).find("Coastlines"));
        screen.click(screen.find("TOGGLE FAVOURITE"));
        // The section Favourites (its title padded by the count of favourites) keeps the favourites of the category.
        SearchScreenTest.await(() -> browser(screen).find("Favourites  ") != null);
        screen.click(browser(screen).find("Favourites  "));
        screen.click(browser(screen).find("Favourites"));
        StartExample.waitFor(screen, "2 Box Sets");
        assertNotNull(screen.dump(), browser(screen).find("Dockside Detectives"));
        // New: the series updated in the last 7 days (none: both were updated in 2024).
        screen.click(browser(screen).find("New"));
        StartExample.waitFor(screen, "0 Box Sets");
        assertNull(screen.dump(), browser(screen).find("Coastlines"));
    }

    @Test
    public void aSeriesIsMarkedWatchedAndHidden() throws Exception {
        p0_2 screen = crimeBoxSets();
        screen.click(browser(screen).find("Dockside Detectives"));
        StartExample.waitFor(screen, "New Berth");
        assertTrue(screen.dump(), !screen.dump().contains("Text \"WATCHED\""));
        screen.click(screen.find("MARK ALL WATCHED"));
        SearchScreenTest.await(() -> !screen.dump().contains("NEW\"") && !screen.dump().contains("UNWATCHED"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"WATCHED\""));
        screen.click(screen.find("HIDE"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "0 Box Sets");
        assertNull(screen.dump(), browser(screen).find("Dockside Detectives"));
    }

    // A right-click on a series card opens its quick actions; marking it watched asks first (the grid holds none of its
    // episodes), and CONFIRM marks each of its episodes watched (the view model loads them for the series' handler).
    @Test
    public void aSeriesCardsQuickActionsAskBeforeMarkingItWatched() throws Exception {
        p0_2 screen = crimeBoxSets();
        Function1 onTouch = (Function1) ((C0.E_2) browser(screen).find("Dockside Detectives").up("pointerInterop").handler("pointerInterop")).a;
        onTouch.invoke(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1, new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()},
                new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords()}, 0, MotionEvent.BUTTON_SECONDARY, 1f, 1f, 0, 0, 0, 0));
        screen.recompose();
        screen.click(screen.find("MARK SERIES WATCHED"));
        assertNotNull(screen.dump(), screen.find("Mark every available episode watched?"));
        screen.click(screen.find("CONFIRM MARK SERIES WATCHED"));
        assertNull(screen.dump(), screen.find("QUICK ACTIONS"));
        screen.click(browser(screen).find("Dockside Detectives"));
        StartExample.waitFor(screen, "New Berth");
        SearchScreenTest.await(() -> !screen.dump().contains("NEW\"") && !screen.dump().contains("UNWATCHED"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"WATCHED\""));
    }

    /** The box-sets browser: the column around its category cards. */
    private static H_2 browser(p0_2 screen) {
        return screen.find("Crime").parent.parent;
    }

    /** The Box Sets section from the home's menu, showing the grid of its first category (Crime: one series). */
    static p0_2 crimeBoxSets() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Box Sets"));
        StartExample.waitFor(screen, "1 Box Sets");
        return screen;
    }
}
