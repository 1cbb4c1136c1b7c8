package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Behind the licence check the CMS config loads and the provider login form shows its three steps: the access code
// connects the form to the config's default DNS profile (the CMS stand-in lists a dead one first, which a sign-in
// without the form's pick would use), the username and password are checked, a refused password shows, then the
// active account signs in against the provider stand-in.
@RunWith(RobolectricTestRunner.class)
public class ProviderLoginTest {
    /** Types text into the step's field, presses the step's button and waits for what follows. */
    static void step(p0_2 screen, String text, String button, String then) throws InterruptedException {
        StartExample.typeInto(screen, 0, text);
        screen.click(screen.find(button));
        StartExample.waitFor(screen, then);
        assertNotNull(screen.dump(), screen.find(then));
    }

    @Test
    public void theLoginFormPicksTheDnsProfileChecksItsFieldsThenSignsIn() throws Exception {
        p0_2 screen = StartExample.startBehindTheCheck();
        step(screen, "12ab", "CONNECT", "Enter the 6-digit access code.");
        // A wrong code plays the incorrect-login video (its outcome and CONTINUE here).
        StartExample.waitFor(screen, "Incorrect");
        assertNotNull(screen.dump(), screen.find("Incorrect"));
        screen.click(screen.find("CONTINUE"));
        step(screen, "123456", "CONNECT", "ENTER YOUR USERNAME");
        screen.click(screen.find("NEXT"));
        StartExample.waitFor(screen, "Enter your username.");
        assertNotNull(screen.dump(), screen.find("Enter your username."));
        // The password step shows the status of the profile's pick (the view model's selectDnsProfile).
        step(screen, "demo", "NEXT", "DNS changed. Sign in again to resync.");
        screen.click(screen.find("SIGN IN"));
        StartExample.waitFor(screen, "Enter your password.");
        assertNotNull(screen.dump(), screen.find("Enter your password."));
        step(screen, "wrong", "SIGN IN", "The provider did not accept these credentials.");
        step(screen, "demo123", "SIGN IN", "Provider login OK for demo.");
        assertNotNull(screen.dump(), screen.find("CONTINUE"));
    }
}
