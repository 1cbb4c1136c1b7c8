/*
 * Lays out a width-dependent, key-driven channel list inside a BoxWithConstraints scope. It
 * divides the constraint width by l5.a_2.C applied to $width, 4 and 8, then passes that quotient
 * and 24 to l5.a_2.w to get an item width. Two objects are kept in the composer's slot table: a
 * KeyNavigationHandler, used as the key handler and the wheel effect, and a ChannelListContent,
 * which fills the list. Each one is rebuilt only when one of its own inputs reports a change or
 * its slot is still empty. Both then go to app.ui.O_2.g with the stored $scrollOffset.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * Captures every value the list and its navigation need. Invoked through j with the
 * BoxWithConstraints scope, the composer and the caller's change flags.
 */
public final class BoxWithConstraintsContent implements i5.f_2 {
    public final i5.e_2 $content;
    public final List $height;
    public final int $width;
    public final Integer $topMenuIndex;
    public final Map $showPinNumberDialog;
    public final String $minSeconds;
    public final long $visibleItems;
    public final i5.c_2 $onChannelSelect;
    public final long $startSlot;
    public final u5.y_2 $focusTracker;
    public final y.t $scrollOffset;
    public final Map $statusRailCache;
    public final Map $verticalSpacing;
    public final float $statusColumnWidth;
    public final i5.e_2 $pinPinyinCache;

    public BoxWithConstraintsContent(int width, List height, Integer topMenuIndex, Map showPinNumberDialog, String minSeconds, long visibleItems, i5.c_2 onChannelSelect, long startSlot, i5.e_2 content, u5.y_2 focusTracker, y.t scrollOffset, Map statusRailCache, Map verticalSpacing, float statusColumnWidth, i5.e_2 pinPinyinCache) {
        this.$width = width;
        this.$height = height;
        this.$topMenuIndex = topMenuIndex;
        this.$showPinNumberDialog = showPinNumberDialog;
        this.$minSeconds = minSeconds;
        this.$visibleItems = visibleItems;
        this.$onChannelSelect = onChannelSelect;
        this.$startSlot = startSlot;
        this.$content = content;
        this.$focusTracker = focusTracker;
        this.$scrollOffset = scrollOffset;
        this.$statusRailCache = statusRailCache;
        this.$verticalSpacing = verticalSpacing;
        this.$statusColumnWidth = statusColumnWidth;
        this.$pinPinyinCache = pinPinyinCache;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.q_2 constraintsScope = (w.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j5.j_2.e(constraintsScope, "$this$BoxWithConstraints");
        // Bits under mask 6 describe the scope. When the caller left them unset, composer.f on the
        // scope fills in 4 or 2. The body is skipped through composer.V() only when the flags
        // masked with 19 equal 18 and composer.E() is true. For example, changed 0 with composer.f
        // false gives 2, and 2 & 19 is 2, so the list is composed.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.E()) {
            float maxWidth = constraintsScope.a();
            // For example, a maxWidth of 960 and a divisor of 8 give an itemWidth of 120 before
            // the call with 24.
            float itemWidth = maxWidth / l5.a_2.C(this.$width, 4, 8);
            f1.f_2 clampedWidth = (f1.f_2) l5.a_2.w(new f1.f_2(itemWidth), new f1.f_2(24));
            i0.r_2 listModifier = q.y_2.m(w.T_2.c);
            // Each a0 key opens a block that the matching p(false) closes once the cached value is
            // stored. The pairs must stay balanced.
            composer.a0(1251962213);
            List list = this.$height;
            // The checks are joined with a plain | so that every composer call runs, even after
            // one returns true; a short-circuit would skip the later calls. $verticalSpacing,
            // $statusColumnWidth and $pinPinyinCache are left out here because the handler is not
            // built from them.
            boolean invalid = composer.h(list) | composer.f(this.$topMenuIndex) | composer.h(this.$showPinNumberDialog) | composer.f(this.$minSeconds) | composer.e(this.$visibleItems) | composer.f(this.$onChannelSelect) | composer.e(this.$startSlot) | composer.f(this.$content) | composer.h(this.$focusTracker) | composer.f(this.$scrollOffset) | composer.h(this.$statusRailCache) | composer.d(this.$width);
            Object channelServices = composer.P();
            // U.l_2.a marks an empty slot, so the handler is always created on the first pass and
            // then reused until an input changes.
            if (invalid || channelServices == U.l_2.a) {
                channelServices = new KeyNavigationHandler(list, this.$showPinNumberDialog, this.$onChannelSelect, this.$startSlot, this.$width, this.$topMenuIndex, this.$minSeconds, this.$visibleItems, this.$content, this.$focusTracker, this.$scrollOffset, this.$statusRailCache);
                composer.l0(channelServices);
            }
            i5.c_2 eventHandler = (i5.c_2) channelServices;
            composer.p(false);
            // The mouse wheel (MainActivity.handleScrollEvent, through EventChannels) goes to the
            // same handler as D-pad up and down.
            U.r_2.e(composer, GuideWheelEffectKt.guideWheelEffect(eventHandler), eventHandler);
            // The handler cached above is also attached to the list modifier, so key events and
            // the wheel effect reach one and the same object.
            i0.r_2 handledModifier = A0.d_2.f(listModifier, eventHandler);
            composer.a0(1252086397);
            // The raw float of the computed width is both passed to ChannelListContent and checked
            // with composer.c, so a change in the box width rebuilds the list content.
            float itemWidthValue = clampedWidth.j;
            // Unlike the handler check, this one includes $verticalSpacing, the item width,
            // $statusColumnWidth and $pinPinyinCache, and leaves out $onChannelSelect,
            // $focusTracker, $scrollOffset and $width.
            boolean invalidContent = composer.h(list) | composer.h(this.$showPinNumberDialog) | composer.h(this.$verticalSpacing) | composer.e(this.$startSlot) | composer.e(this.$visibleItems) | composer.f(this.$topMenuIndex) | composer.f(this.$minSeconds) | composer.c(itemWidthValue) | composer.c(this.$statusColumnWidth) | composer.h(this.$statusRailCache) | composer.f(this.$content) | composer.f(this.$pinPinyinCache);
            Object channelServices2 = composer.P();
            if (invalidContent || channelServices2 == U.l_2.a) {
                channelServices2 = new ChannelListContent(list, this.$showPinNumberDialog, this.$verticalSpacing, this.$startSlot, this.$visibleItems, this.$topMenuIndex, this.$minSeconds, itemWidthValue, this.$statusColumnWidth, this.$statusRailCache, this.$content, this.$pinPinyinCache);
                composer.l0(channelServices2);
            }
            i5.c_2 listContent = (i5.c_2) channelServices2;
            composer.p(false);
            app.ui.O_2.g(handledModifier, this.$scrollOffset, null, false, null, null, null, false, null, listContent, composer, 0, 508);
        } else {
            composer.V();
        }
        return V4.z_2.a;
    }
}
