package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The movies section from the home's menu: a category filters the grid, a movie opens its details and plays.
@RunWith(RobolectricTestRunner.class)
public class MovieScreenTest {
    @Test
    public void aMovieOfACategoryOpensAndPlays() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Movies"));
        StartExample.waitFor(screen, "Drama");
        screen.click(screen.find("Drama"));
        StartExample.waitFor(screen, "2 Movies");
        assertNotNull(screen.dump(), screen.find("Salt and Stone"));
        assertNull(screen.dump(), screen.find("Wrong Number"));
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        assertNotNull(screen.dump(), screen.find("THE QUIET HARBOUR"));
        screen.click(screen.find("PLAY MOVIE"));
        StartExample.waitFor(screen, "/movie/demo/demo123/501.mp4");
        assertNotNull(screen.dump(), screen.find("/movie/demo/demo123/501.mp4"));
    }
}
