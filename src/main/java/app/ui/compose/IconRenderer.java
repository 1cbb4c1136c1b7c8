package app.ui.compose;

import android.graphics.drawable.Icon;

/**
 * Draws an icon into the composition; IconContentLambda calls it with the flags of its restart.
 */
public interface IconRenderer {
    void render(Icon icon, U.q_2 composer, int changed);
}
