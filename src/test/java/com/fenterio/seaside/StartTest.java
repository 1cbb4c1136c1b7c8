package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start as the example runs it: a new install shows the access-code screen; a short code gets the screen's
// message and six digits are refused by the CMS's device bootstrap.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aNewInstallAsksForTheAccessCode() throws Exception {
        p0_2 screen = StartExample.start("ACCESS CODE");
        assertNotNull(screen.dump(), screen.find("ENTER YOUR ACCESS CODE"));
        screen.setText(screen.find("696969"), "1234");
        StartExample.waitFor(screen, "1234");
        screen.click(StartExample.button(screen, "CONNECT"));
        StartExample.waitFor(screen, "ENTER THE 6-DIGIT ACCESS CODE.");
        assertNotNull(screen.dump(), screen.find("ENTER THE 6-DIGIT ACCESS CODE."));
        // Six digits reach the CMS, whose device bootstrap refuses (the licence check stays in force).
        screen.setText(screen.find("1234"), "123456");
        StartExample.waitFor(screen, "123456");
        screen.click(StartExample.button(screen, "CONNECT"));
        StartExample.waitFor(screen, "DEVICE BOOTSTRAP FAILED WITH HTTP 403.");
        assertNotNull(screen.dump(), screen.find("DEVICE BOOTSTRAP FAILED WITH HTTP 403."));
    }
}
