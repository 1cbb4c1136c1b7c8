package app.ui;

import app.tv.overlay.HomeDestination;

/**
 * The icon of a home destination, tinted. Which vector each destination draws is not in the
 * callers, so the node only names the destination.
 */
public abstract class ListHeaders {
    public static final void icon(HomeDestination destination, i0.r_2 modifier, long tint, app.runtime.Composer composer, int changed) {
        q.y_2.c(destination, destination.name(), modifier, null, null, 1.0F, null, composer, 0, 0);
    }
}
