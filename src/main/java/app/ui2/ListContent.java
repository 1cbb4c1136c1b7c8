/*
 * A Function2 holding 29 final fields for one GuideScreenKt.renderGuideHeader call: 26 values plus
 * three ints, with the composer supplied at invoke time. The constructor stores each parameter in
 * the same-named field. invoke passes them back in the same order, casting the callback fields to
 * the parameter types renderGuideHeader takes. The last three ints are not sent as values. Each
 * goes through ComposeUpdater.updateChangedFlags as one of the call's trailing ints. invoke
 * returns UnitResult.INSTANCE, so any effect comes only from the forwarded call.
 */
package app.ui2;

import functions.BannerCallback;
import functions.Function2;
import functions.ValueAction;
import java.util.List;
import java.util.Map;
import lang.UnitResult;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * All fields are final, so a header with different data needs a new instance.
 */
public final class ListContent implements Function2 {
    /**
     * A raw List with no element type checked here; whatever the caller stores is passed on as is.
     * The same holds for extras.
     */
    public final List items;
    public final String title;
    public final Map extras;
    public final int columns;
    public final boolean compact;
    public final int padding;
    public final long startTime;
    public final String subtitle;
    public final boolean dense;
    public final int minHeight;
    public final int maxLines;
    public final int paddingStart;
    public final int paddingEnd;
    public final String tag;
    /**
     * The three BannerCallback fields and eight ValueAction fields are interleaved in the call.
     * Any reordering of fields must match the parameter order of renderGuideHeader.
     */
    public final BannerCallback leadingSlot;
    public final BannerCallback bottomSlot;
    public final ValueAction onClick;
    public final ValueAction onLongClick;
    public final ValueAction onFocus;
    public final ValueAction onBlur;
    public final ValueAction onSelect;
    public final ValueAction onDismiss;
    public final ValueAction onCancel;
    public final BannerCallback itemSlot;
    public final ValueAction trailingSlot;
    public final boolean showDivider;
    /**
     * invoke uses widthDp, heightDp and elevationDp only as changed-flag ints, not as sizes.
     * widthDp also gets bit 0 forced on first.
     */
    public final int widthDp;
    public final int heightDp;
    public final int elevationDp;

    /**
     * Parameter order, field order and forwarding order all match. A caller can swap same-typed
     * neighbours such as paddingStart and paddingEnd with no compile error.
     */
    public ListContent(
        final List items,
        final String title,
        final Map extras,
        final int columns,
        final boolean compact,
        final int padding,
        final long startTime,
        final String subtitle,
        final boolean dense,
        final int minHeight,
        final int maxLines,
        final int paddingStart,
        final int paddingEnd,
        final String tag,
        final BannerCallback leadingSlot,
        final BannerCallback bottomSlot,
        final ValueAction onClick,
        final ValueAction onLongClick,
        final ValueAction onFocus,
        final ValueAction onBlur,
        final ValueAction onSelect,
        final ValueAction onDismiss,
        final ValueAction onCancel,
        final BannerCallback itemSlot,
        final ValueAction trailingSlot,
        final boolean showDivider,
        final int widthDp,
        final int heightDp,
        final int elevationDp
    ) {
        this.items = items;
        this.title = title;
        this.extras = extras;
        this.columns = columns;
        this.compact = compact;
        this.padding = padding;
        this.startTime = startTime;
        this.subtitle = subtitle;
        this.dense = dense;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.tag = tag;
        this.leadingSlot = leadingSlot;
        this.bottomSlot = bottomSlot;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.itemSlot = itemSlot;
        this.trailingSlot = trailingSlot;
        this.showDivider = showDivider;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.elevationDp = elevationDp;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        // composerObject must be a Composer and changed an Integer, or these casts throw
        // ClassCastException.
        final Composer composer = (Composer)composerObject;
        ((Integer)changed).intValue();
        // For example, widthDp 0 is sent as updateChangedFlags(1) and widthDp 6 as
        // updateChangedFlags(7). heightDp and elevationDp are converted without the OR.
        GuideScreenKt.renderGuideHeader(items, title, extras, columns, compact,
                                                                                                                                      padding, startTime, subtitle,
                                                                                                                                      dense, minHeight, maxLines,
                                                                                                                                      paddingStart, paddingEnd, tag,
                                                                                                                                      (i5.c_2) leadingSlot, (i5.c_2) bottomSlot, (i5.a_2) onClick,
                                                                                                                                      (i5.a_2) onLongClick, (i5.a_2) onFocus, (i5.a_2) onBlur,
                                                                                                                                      (i5.a_2) onSelect, (i5.a_2) onDismiss, (i5.a_2) onCancel,
                                                                                                                                      (i5.c_2) itemSlot, (i5.a_2) trailingSlot, showDivider,
                                                                                                                                                                                                                                        (U.q_2) composer, (
                                                                                                                                                                                                                                        int)ComposeUpdater.updateChangedFlags(widthDp | 1),
                                                                                                                                                                                                                                        (int)ComposeUpdater.updateChangedFlags(heightDp),
                                                                                                                                                                                                                                        (int)ComposeUpdater.updateChangedFlags(elevationDp));
        return UnitResult.INSTANCE;
    }
}
