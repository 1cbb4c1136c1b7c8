package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Behind the licence check the CMS config loads and the provider login form shows: its own checks, a refused
// password, then the active account's sign-in against the provider stand-in.
@RunWith(RobolectricTestRunner.class)
public class ProviderLoginTest {
    @Test
    public void theLoginFormChecksItsFieldsThenSignsIn() throws Exception {
        p0_2 screen = StartExample.startBehindTheCheck();
        screen.click(screen.find("LOGIN"));
        StartExample.waitFor(screen, "Enter your provider username and password.");
        assertNotNull(screen.dump(), screen.find("Enter your provider username and password."));

        StartExample.typeInto(screen, 0, "demo");
        StartExample.typeInto(screen, 1, "wrong");
        screen.click(screen.find("LOGIN"));
        StartExample.waitFor(screen, "did not accept");
        assertNotNull(screen.dump(), screen.find("The provider did not accept these credentials."));

        StartExample.typeInto(screen, 1, "demo123");
        screen.click(screen.find("LOGIN"));
        StartExample.waitFor(screen, "Provider login OK");
        assertNotNull(screen.dump(), screen.find("Provider login OK for demo."));
        assertNotNull(screen.dump(), screen.find("CONTINUE"));
    }
}
