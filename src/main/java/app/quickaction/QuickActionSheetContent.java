package app.quickaction;

import U.q_2;

import V4.Unit;

import i0.r_2;

import i5.Function2;

import app.movies.ui.QuickActionCardKt;

import w.K_2;

/**
 * Captures every sheet argument so the sheet can be rebuilt by replaying them through
 * ColumnIndexes.quickActionSheet: R8's merged name of QuickActionCard, whose arguments these are
 * (the context, onClick, onQuickAction, the modifier, the two flags, the padding, the scale, the
 * last float and the content).
 */
public final class QuickActionSheetContent implements Function2 {
    public final QuickActionContext context;
    public final int flags;
    public final boolean isEnabled;
    public final boolean isLive;
    public final i5.a_2 onDismiss;
    public final i5.c_2 onAction;
    public final r_2 modifier;
    public final K_2 colors;
    public final float elevation;
    public final float padding;
    public final c0.f_2 shape;
    public final int titleRes;

    public QuickActionSheetContent(QuickActionContext context, i5.a_2 onDismiss, i5.c_2 onAction, r_2 modifier, boolean isEnabled, boolean isLive, K_2 colors, float elevation, float padding, c0.f_2 shape, int titleRes, int flags) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isLive = isLive;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.shape = shape;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // changedArg is ignored. titleRes, with bit 0 forced on, goes through U.r_2.I in its
        // place, and flags is passed unchanged.
        QuickActionCardKt.QuickActionCard(this.context, this.onDismiss, this.onAction, this.modifier, this.isEnabled, this.isLive, this.colors, this.elevation, this.padding, this.shape, composer, U.r_2.I(this.titleRes | 1), this.flags);
        return Unit.a;
    }
}
