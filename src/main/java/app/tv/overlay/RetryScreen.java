/*
 * Draws a single "Try again" text through R0_2.b. It uses the current theme's textColor and the h
 * field of the S0_2 that composer.j returns for T0_2.a. INSTANCE is the one shared instance, which
 * RetryScreenHolder wraps.
 */
package app.tv.overlay;

import R.R0_2;
import R.S0_2;
import R.T0_2;

import U.q_2;

import V4.z_2;

import theme.AppColors;

public final class RetryScreen implements i5.f_2 {
    public static final RetryScreen INSTANCE = new RetryScreen();

    @Override
    public final Object j(Object obj, Object composerObj, Object changed) {
        q_2 composer = (q_2) composerObj;
        // Mask 0x11 keeps bits 0 and 4. Drawing is skipped only when the result is 16 and
        // composer.E() is true, in which case composer.V() is called instead.
        if ((((Number) changed).intValue() & 0x11) != 16 || !composer.E()) {
            R0_2.b(
                    "Try again",
                    null,
                    AppColors.current().textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((S0_2) composer.j(T0_2.a)).h,
                    composer,
                    6,
                    0,
                    65530);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
