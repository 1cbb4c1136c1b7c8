/*
 * Holds one menu entry's arguments so that a two-argument callback can draw it later. k takes the
 * composer as its first argument and an Integer as its second, then forwards the stored item,
 * label, enabled flag, click action and modifier unchanged to the view chosen by kind.
 */
package app.ui2;

import i0.r_2;
import app.tv.overlay.HomeMenuItem;

/**
 * kind picks one of three menu views, all drawn again with the same stored arguments: 0 uses
 * menuItemButton, 1 uses ItemCard, and any other value uses ItemCardContent.
 */
public final class PanelContent implements i5.e_2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final r_2 modifier;
    public final HomeMenuItem model;
    public final i5.a_2 onClick;
    public final String label;

    public PanelContent(HomeMenuItem homeMenuItem, String str, boolean z, i5.a_2 onClick, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = homeMenuItem;
        this.label = str;
        this.enabled = z;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Only the composer is used; obj2 is cast to Integer and getClass is called on
                    // it, so a null or non-Integer second argument throws before any view is
                    // drawn.
                    U.q_2 composer = (U.q_2) obj;
                    ((Integer) obj2).getClass();
                    HomeMenuItemViews.menuItemButton(this.model, this.label, this.enabled, this.onClick, this.modifier, composer, U.r_2.I(this.changed | 1));
                    return V4.z_2.a;
                }
            case 1:
                {
                    U.q_2 composer2 = (U.q_2) obj;
                    ((Integer) obj2).getClass();
                    app.ui.HomeComposables.ItemCard(this.model, this.label, this.enabled, this.onClick, this.modifier, composer2, U.r_2.I(this.changed | 1));
                    return V4.z_2.a;
                }
            default:
                {
                    U.q_2 composer3 = (U.q_2) obj;
                    ((Integer) obj2).getClass();
                    app.ui.HomeComposables.ItemCardContent(this.model, this.label, this.enabled, this.onClick, this.modifier, composer3, U.r_2.I(this.changed | 1));
                    return V4.z_2.a;
                }
        }
    }
}
