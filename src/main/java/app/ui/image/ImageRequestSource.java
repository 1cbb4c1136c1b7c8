/*
 * Declares a cache getter, plus size and image creation from a v_2.
 */
package app.ui.image;

import G0.v_2;

public interface ImageRequestSource {
    H.c_2 getImageCache();

    long getCacheSize(v_2 ctx);

    o0.c_2 createImage(v_2 ctx);
}
