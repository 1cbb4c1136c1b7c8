package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The movies section from the home's menu: a category filters the grid, a movie opens its details (which keep it in
// its category) and plays.
@RunWith(RobolectricTestRunner.class)
public class MovieScreenTest {
    /** The start's home, then the movies section's Drama category (its grid shows "2 Movies"). */
    static p0_2 dramaMovies() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Movies"));
        StartExample.waitFor(screen, "Drama");
        screen.click(screen.find("Drama"));
        StartExample.waitFor(screen, "2 Movies");
        return screen;
    }

    @Test
    public void aMovieOfACategoryOpensAndPlays() throws Exception {
        p0_2 screen = dramaMovies();
        assertNotNull(screen.dump(), screen.find("Salt and Stone"));
        assertNull(screen.dump(), screen.find("Wrong Number"));
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        assertNotNull(screen.dump(), screen.find("THE QUIET HARBOUR"));
        screen.click(screen.find("PLAY MOVIE"));
        StartExample.waitFor(screen, "/movie/demo/demo123/501.mp4");
        assertNotNull(screen.dump(), screen.find("/movie/demo/demo123/501.mp4"));
    }

    // Opening a movie refreshes its details from the provider (get_vod_info): the list has no plot or cast. Stored over
    // its row, they keep its category: back in the grid, the grid's next change (another card's favourite) keeps it.
    @Test
    public void anOpenedMovieShowsItsRefreshedDetailsAndStaysInItsCategory() throws Exception {
        p0_2 screen = dramaMovies();
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "A keeper of a lighthouse finds a letter from the past.");
        assertNotNull(screen.dump(), screen.find("A keeper of a lighthouse finds a letter from the past."));
        assertNotNull(screen.dump(), screen.find("J. Doe"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        HomeShellTest.waitGone(screen, "A keeper of a lighthouse finds a letter from the past.");
        screen.pressKey(screen.find("Salt and Stone"), KeyEvent.KEYCODE_MENU);
        screen.click(screen.find("TOGGLE FAVOURITE"));
        // The Favourites tab's title takes a space per favourite of the grid's rebuilt list.
        StartExample.waitFor(screen, "Favourites ");
        assertNotNull(screen.dump(), screen.find("The Quiet Harbour"));
        assertNotNull(screen.dump(), screen.find("2 Movies"));
    }

    // The grid's column pick is stored for the movies and read back as the grid's width.
    @Test
    public void theColumnPickSetsTheGridsWidth() throws Exception {
        p0_2 screen = dramaMovies();
        screen.click(screen.find("6 WIDE"));
        screen.click(screen.find("8 wide"));
        StartExample.waitFor(screen, "8 WIDE");
        assertNotNull(screen.dump(), screen.find("8 WIDE"));
    }

    @Test
    public void aRatingIsSavedOnTheDevice() throws Exception {
        p0_2 screen = dramaMovies();
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "RATE");
        screen.click(screen.find("RATE"));
        StartExample.waitFor(screen, "YOUR RATING");
        // The fourth of the dialog's stars (the row under its title), then SAVE.
        I0.H_2 title = screen.find("YOUR RATING");
        screen.click(title.parent.children.get(title.parent.children.indexOf(title) + 1).children.get(3));
        screen.click(screen.find("SAVE"));
        StartExample.waitFor(screen, "Your rating  4/5");
        assertNotNull(screen.dump(), screen.find("Your rating  4/5"));
    }
}
