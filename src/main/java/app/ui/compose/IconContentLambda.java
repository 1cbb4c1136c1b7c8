/*
 * Restart lambda that calls image.render(icon) again with the stored changed value, with bit 1 set
 * and passed through U.r_2.I. Both variant branches do the same thing.
 */
package app.ui.compose;

import V4.Unit;

import android.graphics.drawable.Icon;

public final class IconContentLambda implements i5.Function2 {
    public final int variant;
    public final IconRenderer image;
    public final Icon icon;
    public final int changed;

    public IconContentLambda(IconRenderer iconRenderer, Icon icon, int changed, int variant) {
        this.variant = variant;
        this.image = iconRenderer;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = U.r_2.I(changed | 1);
                image.render(icon, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = U.r_2.I(changed | 1);
                image.render(icon, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
