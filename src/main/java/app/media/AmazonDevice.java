/*
 * Exposes one flag fixed at class load: true only when x_2.c equals "Amazon" and x_2.d is "AFTM"
 * or "AFTB".
 */
package app.media;

import T1.x_2;

import W1.a_2;

public abstract class AmazonDevice implements a_2 {
    public static final boolean IS_AMAZON_FIRE_TV = "Amazon".equals(x_2.c) && ("AFTM".equals(x_2.d) || "AFTB".equals(x_2.d));

    public AmazonDevice() {
    }
}
