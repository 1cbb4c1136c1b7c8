package app.ui;

import G0.ContentScale;
import U.Composer;

/**
 * The Java shape of WebErrorScreens.labeledIcon: a remote image for model, described by label.
 * Images are not fetched here, so the node shows the label.
 */
public abstract class ChannelImages {
    public static final void labeledIcon(int changed, int defaults, ContentScale contentScale, Composer composer, Object alignment, i0.r_2 modifier, String model, String label) {
        q.y_2.c(model, label, modifier, alignment, contentScale, 1.0F, null, composer, 0, 0);
    }
}
