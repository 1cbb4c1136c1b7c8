package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import J0.p0_2;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// The box sets and favourites from the home's menu: a category lists its series, a series opens with its seasons
// and episodes (get_series_info) and an episode plays, and is in progress after Back; a movie favourited from its
// details (which show the plot get_vod_info gives) shows in Favourites, which opens it.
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
}
