/*
 * Holds the arguments for one of three composable calls and replays them each time k is invoked,
 * choosing the call by kind. The first constructor stores a NavSection and a w_2 for kinds 0 and
 * 1, which go to HomeComposables.DestinationHeader and DestinationItem. The second constructor
 * fixes kind to 2 and stores an ItemContent and an i5.f_2, which the default branch sends to
 * ItemButton.Content. The content and contentState fields are typed Object so both shapes can
 * share them, and k casts them back by kind.
 */
package app.tv.overlay;

import U.q_2;

import V4.z_2;

import i0.r_2;

import n0.w_2;

import app.ui2.NavSection;

import app.ui.HomeComposables;

import widgets.ItemButton;
import widgets.ItemContent;

public final class ComposableAdapter implements i5.e_2 {
    public final int kind;
    public final Object content;
    public final String label;
    public final boolean isVisible;
    public final Object contentState;
    public final i5.a_2 onAction;
    public final r_2 modifier;
    public final int changedFlags;

    /**
     * The caller's kind is stored as given. Only 0 and 1 match this constructor's NavSection and
     * w_2; any other value reaches the default branch, whose casts expect an ItemContent and an
     * i5.f_2.
     */
    public ComposableAdapter(NavSection navSection, String label, boolean isVisible,
                             i5.a_2 onAction, r_2 modifier, w_2 pendingAction,
                             int changedFlags, int kind) {
        this.kind = kind;
        this.content = navSection;
        this.label = label;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.modifier = modifier;
        this.contentState = pendingAction;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets kind to 2, so k takes the default branch and calls
     * ItemButton.Content.
     */
    public ComposableAdapter(String label, boolean isVisible, ItemContent itemContent,
                             r_2 modifier, i5.f_2 function3,
                             i5.a_2 onAction, int changedFlags) {
        this.kind = 2;
        this.label = label;
        this.isVisible = isVisible;
        this.content = itemContent;
        this.modifier = modifier;
        this.contentState = function3;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch sets the lowest bit of changedFlags before passing it through U.r_2.I, then
        // returns z_2.a.
        switch (this.kind) {
            case 0 -> {
                q_2 composer = (q_2) obj;
                int changed = U.r_2.I(this.changedFlags | 1);
                r_2 modifier = this.modifier;
                w_2 pendingAction = (w_2) this.contentState;
                HomeComposables.DestinationHeader((NavSection) this.content, this.label,
                        this.isVisible, this.onAction, modifier, pendingAction, composer, changed);
                return z_2.a;
            }
            case 1 -> {
                q_2 composer = (q_2) obj;
                int changed = U.r_2.I(this.changedFlags | 1);
                r_2 modifier = this.modifier;
                w_2 pendingAction = (w_2) this.contentState;
                HomeComposables.DestinationItem((NavSection) this.content, this.label, this.isVisible,
                        this.onAction, modifier, pendingAction, composer, changed);
                return z_2.a;
            }
            default -> {
                q_2 composer = (q_2) obj;
                int changed = U.r_2.I(this.changedFlags | 1);
                i5.a_2 action = this.onAction;
                ItemButton.Content(this.label, this.isVisible, (ItemContent) this.content, this.modifier,
                        (i5.f_2) this.contentState, action, composer, changed);
                return z_2.a;
            }
        }
    }
}
