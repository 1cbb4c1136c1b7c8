/*
 * Holds two composable bodies behind one j(...) entry, and kind picks which one runs. Kind 0 is
 * built from an f1.c_2, a boolean and a content holder. Inside BoxWithConstraints it derives a
 * scale, a TvViewport and a SnapshotState of sizing specs, then provides them to the content. Kind
 * 1 is built from a boolean, a HomeMenuItem and a label, and draws a header item with an animated
 * icon offset and a fading caption. In kind 0 each derived value sits in the composer's slots (a0,
 * P, l0, p) and is rebuilt only when its inputs change. The steps run in order because each feeds
 * the next.
 */
package app.tvlayout;

import G0.P_2;

import J0.q0_2;

import R.R0_2;

import U.A_2;
import U.Z0_2;
import U.l0_2;
import U.p0_2;
import U.r_2;

import V4.z_2;

import app.theme.AppColors;

import app.tv.overlay.HomeMenuItem;

import app.ui.HomeComposables;
import app.ui2.ShellPagePadding;

import w.T_2;
import w.p_2;
import w.q_2;
import w.w_2;

public final class TvContentLambda implements i5.f_2 {
    /**
     * Only the two constructors set this: 0 for the viewport body and 1 for the header-label body.
     */
    public final int kind;
    /**
     * An f1.c_2 for kind 0 and a HomeMenuItem for kind 1; j casts it according to kind.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * The content holder for kind 0 and the raw label String for kind 1.
     */
    public final Object extra;

    public TvContentLambda(f1.c_2 screenSize, boolean flag, c0.f_2 composableLambdaHolder) {
        this.kind = 0;
        this.subject = screenSize;
        this.flag = flag;
        this.extra = composableLambdaHolder;
    }

    public TvContentLambda(boolean flag, HomeMenuItem homeMenuItem, String label) {
        this.kind = 1;
        this.flag = flag;
        this.subject = homeMenuItem;
        this.extra = label;
    }

    @Override
    public final Object j(Object input, Object composerObj, Object flagsObj) {
        // Both branches return this shared value whether they draw or skip.
        kotlin.Unit unit = z_2.a;
        Object extra = this.extra;
        Object viewportDto = this.subject;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                q_2 BoxWithConstraints = (q_2) input;
                U.q_2 firebaseIdentitySource = (U.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                j5.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left bits 2 and 4 unset, f(...) on the receiver decides them: 4
                // if it returned true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags = (firebaseIdentitySource.f(BoxWithConstraints) ? 4 : 2) | flags;
                }
                // With (flags & 19) == 18 and E() true, V() is called in place of the body, so
                // nothing below runs.
                if ((flags & 19) == 18 && firebaseIdentitySource.E()) {
                    firebaseIdentitySource.V();
                } else {
                    float maxWidth = BoxWithConstraints.b();
                    f1.c_2 screenSize = (f1.c_2) viewportDto;
                    // Both box bounds are multiplied by the same b() factor before any scaling, so
                    // width and height share one unit.
                    float width = screenSize.b() * maxWidth;
                    float maxHeight = BoxWithConstraints.a();
                    float height = screenSize.b() * maxHeight;
                    firebaseIdentitySource.a0(130135966);
                    boolean sizeChanged = firebaseIdentitySource.c(width) | firebaseIdentitySource.c(height);
                    Object rememberedValue = firebaseIdentitySource.P();
                    final U.e_2 empty = U.l_2.a;
                    // The U.l_2.a sentinel means the slot was never filled, so the first pass
                    // always computes a value.
                    if (sizeChanged || rememberedValue == empty) {
                        // A zero or negative side would give a zero or negative ratio, so the
                        // scale falls back to 1.0.
                        if (width <= 0.0f || height <= 0.0f) {
                            rememberedValue = Float.valueOf(1.0f);
                        } else {
                            // For width 1920 and height 1080, min(1920/1280, 1080/720) = 1.5,
                            // which is passed to l5.a_2.B together with 0.75 and 4.0.
                            rememberedValue = Float.valueOf(l5.a_2.B(Math.min(width / 1280.0f, height / 720.0f), 0.75f, 4.0f));
                        }
                        firebaseIdentitySource.l0(rememberedValue);
                    }
                    float floatValue = ((Number) rememberedValue).floatValue();
                    firebaseIdentitySource.p(false);
                    float height2 = screenSize.t();
                    firebaseIdentitySource.a0(130139647);
                    boolean scaleChanged = firebaseIdentitySource.c(floatValue);
                    boolean densityChanged = firebaseIdentitySource.c(height2) | scaleChanged;
                    Object rememberedValue2 = firebaseIdentitySource.P();
                    if (densityChanged || rememberedValue2 == empty) {
                        // The new f1.d_2 takes the scale in place of b(), keeps t(), and is
                        // rebuilt when either of them changes.
                        rememberedValue2 = new f1.d_2(floatValue, screenSize.t());
                        firebaseIdentitySource.l0(rememberedValue2);
                    }
                    f1.c_2 screenSize2 = (f1.c_2) rememberedValue2;
                    firebaseIdentitySource.p(false);
                    // Dividing by the scale maps the box back to a 1280×720 frame. For example,
                    // 1920/1.5 = 1280 and 1080/1.5 = 720.
                    float widthDp = width / floatValue;
                    float heightDp = height / floatValue;
                    float height3 = screenSize.t();
                    firebaseIdentitySource.a0(130148024);
                    // g(flag) is among the keys, so a change of the boolean alone also rebuilds
                    // the viewport.
                    boolean changed = firebaseIdentitySource.c(widthDp) | firebaseIdentitySource.c(heightDp) | firebaseIdentitySource.c(floatValue) | firebaseIdentitySource.c(height3) | firebaseIdentitySource.g(flag);
                    Object rememberedValue3 = firebaseIdentitySource.P();
                    if (changed || rememberedValue3 == empty) {
                        float height4 = screenSize.t();
                        // Height picks the profile: below 480 is Compact, below 720 is Standard,
                        // else Comfortable, so 720 exactly is Comfortable. The aspect ratio falls
                        // back to 1.0 when height is not positive. The scale goes into the density
                        // slot and t() into fontScale.
                        rememberedValue3 = new TvViewport(heightDp < 480.0f ? ViewportProfile.Compact : heightDp < 720.0f ? ViewportProfile.Standard : ViewportProfile.Comfortable, widthDp, heightDp, heightDp > 0.0f ? widthDp / heightDp : 1.0f, floatValue, height4, flag);
                        firebaseIdentitySource.l0(rememberedValue3);
                    }
                    TvViewport tvViewport = (TvViewport) rememberedValue3;
                    firebaseIdentitySource.p(false);
                    firebaseIdentitySource.a0(130162256);
                    // Keyed only on the viewport, whose equals compares all seven fields, so a
                    // rebuilt but equal viewport keeps the same state.
                    boolean changed2 = firebaseIdentitySource.f(tvViewport);
                    Object rememberedValue4 = firebaseIdentitySource.P();
                    if (changed2 || rememberedValue4 == empty) {
                        A_2 localProvider = SnapshotLocals.snapshotLocal;
                        j5.j_2.e(tvViewport, "viewport");
                        // Five percent of each side goes to l5.a_2.E with two fixed bounds. For
                        // width 1280 that gives 64 next to 48 and 64. For height 720 it gives 36
                        // next to 27 and 40.
                        f1.f_2 horizontalPadding = (f1.f_2) l5.a_2.E(new f1.f_2(tvViewport.width * 0.05f), new f1.f_2(48), new f1.f_2(64));
                        f1.f_2 verticalPadding = (f1.f_2) l5.a_2.E(new f1.f_2(tvViewport.height * 0.05f), new f1.f_2(27), new f1.f_2(40));
                        // Each of ordinals 0, 1 and 2 picks a fixed set of typography, title,
                        // spacing, card, shortcut, badge and feature numbers. Only the padding
                        // comes from the viewport's size.
                        int ordinal = tvViewport.profile.ordinal();
                        if (ordinal == 0) {
                            rememberedValue4 = new SnapshotState(new TypographySpec(a.a_2.c0(16), a.a_2.c0(16), a.a_2.c0(18), a.a_2.c0(18), a.a_2.c0(24), a.a_2.c0(28)), new TitleSpec(48, 52, 60), new HomeCardConfigDtoCompanion(4, 8, 12, 16, 20), new ShellPagePadding(horizontalPadding.j, verticalPadding.j), new CachedHomeCardSnapshotCompanion(96, 84, 68, 32), new CardSpec(224, 132, 14, 3), new CachedHeaderShortcutSnapshotCompanion(60, 68, 80, 228, 4), new ItemBadge(220, 300), new CachedFeatureSnapshotCompanion(3, 1.03f));
                        } else if (ordinal == 1) {
                            rememberedValue4 = new SnapshotState(new TypographySpec(a.a_2.c0(16), a.a_2.c0(17), a.a_2.c0(19), a.a_2.c0(20), a.a_2.c0(28), a.a_2.c0(32)), new TitleSpec(48, 56, 64), new HomeCardConfigDtoCompanion(4, 8, 14, 20, 24), new ShellPagePadding(horizontalPadding.j, verticalPadding.j), new CachedHomeCardSnapshotCompanion(104, 90, 72, 36), new CardSpec(214, 104, 16, 4), new CachedHeaderShortcutSnapshotCompanion(62, 72, 86, 244, 6), new ItemBadge(260, 348), new CachedFeatureSnapshotCompanion(3, 1.035f));
                        } else if (ordinal == 2) {
                            rememberedValue4 = new SnapshotState(new TypographySpec(a.a_2.c0(17), a.a_2.c0(18), a.a_2.c0(20), a.a_2.c0(22), a.a_2.c0(30), a.a_2.c0(36)), new TitleSpec(50, 60, 68), new HomeCardConfigDtoCompanion(6, 10, 16, 24, 32), new ShellPagePadding(horizontalPadding.j, verticalPadding.j), new CachedHomeCardSnapshotCompanion(112, 96, 76, 40), new CardSpec(350, 96, 18, 4), new CachedHeaderShortcutSnapshotCompanion(64, 76, 92, 264, 6), new ItemBadge(310, 400), new CachedFeatureSnapshotCompanion(4, 1.04f));
                        } else {
                            // Any ordinal other than the three handled ends composition with
                            // M3.e_2.
                            throw new M3.e_2(0);
                        }
                        firebaseIdentitySource.l0(rememberedValue4);
                    }
                    SnapshotState state = (SnapshotState) rememberedValue4;
                    firebaseIdentitySource.p(false);
                    // Three values are provided together to the content in extra: the rebuilt
                    // f1.d_2 under q0_2.h, the viewport, and the snapshot state.
                    r_2.b(new p0_2[]{q0_2.h.a(screenSize2), TvScreen.viewportLocal.a(tvViewport), SnapshotLocals.snapshotLocal.a(state)}, (c0.f_2) extra, firebaseIdentitySource, 8);
                }
                return unit;
            default:
                // Every kind other than 0 lands here, and the constructors set only 1. The input
                // is the selected flag.
                boolean selected = ((Boolean) input).booleanValue();
                U.q_2 firebaseIdentitySource2 = (U.q_2) composerObj;
                int labelFlags = ((Number) flagsObj).intValue();
                if ((labelFlags & 6) == 0) {
                    labelFlags |= firebaseIdentitySource2.g(selected) ? 4 : 2;
                }
                if ((labelFlags & 19) == 18 && firebaseIdentitySource2.E()) {
                    firebaseIdentitySource2.V();
                } else {
                    // The settings button looks active when this item is selected or when the flag
                    // given at construction is set.
                    boolean active = selected || flag;
                    // Selection moves the icon target to -7 and clears it to 0. The caption's
                    // target alpha goes from 0 to 1 in the same way.
                    Z0_2 iconOffset = o.g.a(selected ? (float) -7 : 0, null, "headerIconOffset", firebaseIdentitySource2, 384, 10);
                    Z0_2 labelAlpha = o.g.b(selected ? 1.0f : 0.0f, null, "headerIconLabel", firebaseIdentitySource2, 3072, 22);
                    String rawLabel = (String) extra;
                    HomeMenuItem menuItem = (HomeMenuItem) viewportDto;
                    int ordinal = menuItem.ordinal();
                    // Ordinals 1, 6 and 9 get fixed captions. Any other ordinal runs the raw label
                    // through r5.l_2.s1 with ',' and then with ' '.
                    String label = ordinal != 1 ? ordinal != 6 ? ordinal != 9 ? r5.l_2.s1(r5.l_2.s1(rawLabel, ','), ' ') : "Inbox" : "Sport" : "History";
                    w_2 modifierFillMaxSize = T_2.c;
                    P_2 layoutInfoBoxMeasurePolicy = w.m_2.d(i0.c_2.n, false);
                    int compositeKeyHash = Long.hashCode(firebaseIdentitySource2.T);
                    l0_2 compositionLocalsCurrentCompositionLocalScope = firebaseIdentitySource2.l();
                    i0.r_2 modifierMaterializeModifier = i0.a_2.d(firebaseIdentitySource2, modifierFillMaxSize);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    // The node is created through k(nodeFactory) when S is true and reused through
                    // o0() otherwise. It then gets its measure policy, locals, hash and modifier.
                    // The p(true) at the end closes this group.
                    firebaseIdentitySource2.e0();
                    if (firebaseIdentitySource2.S) {
                        firebaseIdentitySource2.k(nodeFactory);
                    } else {
                        firebaseIdentitySource2.o0();
                    }
                    r_2.F(firebaseIdentitySource2, I0.f_2.e, layoutInfoBoxMeasurePolicy);
                    r_2.F(firebaseIdentitySource2, I0.f_2.d, compositionLocalsCurrentCompositionLocalScope);
                    r_2.w(firebaseIdentitySource2, compositeKeyHash, I0.f_2.f);
                    r_2.B(firebaseIdentitySource2, I0.f_2.g);
                    r_2.F(firebaseIdentitySource2, I0.f_2.c, modifierMaterializeModifier);
                    p_2 boxScope = p_2.b;
                    HomeComposables.SettingsButton(0, firebaseIdentitySource2, active);
                    float offsetY = ((f1.f_2) iconOffset.getValue()).j;
                    // The icon is 24 square and moved down by the animated offset read at this
                    // recomposition.
                    HomeComposables.TabForKind(menuItem, w.a_2.o(T_2.k(i0.o_2.a, 24), 0.0f, offsetY, 1), AppColors.current().tabColor, firebaseIdentitySource2, 0);
                    long textColor = AppColors.current().background;
                    long fontSize = a.a_2.c0(9);
                    long lineHeight = a.a_2.c0(10);
                    X0.k_2 fontWeight = X0.k_2.p;
                    i0.r_2 modifierAlign = boxScope.c(i0.c_2.q);
                    // The caption sits at the q alignment of the box, with padding 3 passed to
                    // w.a_2.t, and is faded by the animated alpha. It is limited to one line.
                    R0_2.b(label, m0.f_2.a(w.a_2.t(modifierAlign, 0.0f, 0.0f, 0.0f, 3, 7), ((Number) labelAlpha.getValue()).floatValue()), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, firebaseIdentitySource2, 199680, 3078, 121808);
                    firebaseIdentitySource2.p(true);
                }
                return unit;
        }
    }
}
