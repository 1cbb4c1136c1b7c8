/*
 * A Function2 that stores every argument of one GuideScreenKt.renderProgrammeDetails call except
 * the composer, and makes that call when invoked with a Composer and a changed value. The
 * constructor copies its parameters into final fields by position. invoke forwards those fields in
 * the same order, with no computation. The only changes are to the two trailing ints, which go
 * through ComposeUpdater.updateChangedFlags. Because every field is final, the same instance
 * always replays identical inputs, and different arguments need a new instance.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import J4.Programme;
import functions.Function2;
import functions.ValueAction;
import lang.UnitResult;
import runtime.ComposeUpdater;
import runtime.Composer;
import tv.guide.GuideStatus;

/**
 * invoke always returns UnitResult.INSTANCE, so the call's only effect is the forwarded render.
 */
public final class DiagnosticsContent implements Function2 {
    /**
     * Comes from the constructor's liveChannelEntity parameter and is forwarded as the first,
     * LiveChannelEntity, argument.
     */
    public final LiveChannelEntity report;
    /**
     * This is the first of two Programme fields. spacerSlot is the other and goes in a later
     * position, so swapping them still compiles but shows the wrong programme.
     */
    public final Programme formatter;
    public final GuideStatus theme;
    /**
     * Passed on as the fourth argument, a plain long, with no conversion.
     */
    public final long timestamp;
    public final String label;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final ValueAction leadingSlot;
    public final ValueAction trailingSlot;
    public final ValueAction startSlot;
    public final ValueAction endSlot;
    public final ValueAction iconSlot;
    public final Programme spacerSlot;
    public final ValueAction trailingIconSlot;
    public final ValueAction primarySlot;
    /**
     * A boolean, and the last value argument before the composer.
     */
    public final boolean secondarySlot;
    /**
     * Not a layout value here. invoke ORs it with 1 and passes the result through
     * updateChangedFlags as the first trailing int.
     */
    public final int compact;
    /**
     * Goes through updateChangedFlags without the OR, as the final argument.
     */
    public final int maxLines;
    
    /**
     * Parameters come in exactly the order renderProgrammeDetails takes them, minus the composer.
     * Each one lands in the field at the same position.
     */
    public DiagnosticsContent(final LiveChannelEntity liveChannelEntity, final Programme programme, final GuideStatus guideStatus, final long timestamp, final String label, final boolean expanded, final boolean selected, final boolean enabled, final boolean visible, final ValueAction leadingSlot, final ValueAction trailingSlot, final ValueAction startSlot, final ValueAction endSlot, final ValueAction iconSlot, final Programme spacerSlot, final ValueAction trailingIconSlot, final ValueAction primarySlot, final boolean secondarySlot, final int compact, final int maxLines) {
        this.report = liveChannelEntity;
        this.formatter = programme;
        this.theme = guideStatus;
        this.timestamp = timestamp;
        this.label = label;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.iconSlot = iconSlot;
        this.spacerSlot = spacerSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.compact = compact;
        this.maxLines = maxLines;
    }
    
    /**
     * composer must be a Composer and changed an Integer. Anything else makes the casts throw
     * ClassCastException before rendering.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer)changed).intValue();
        // The OR guarantees bit 0 is set before updateChangedFlags. For example, compact 0 is sent
        // as 1 and 6 as 7, while an odd value such as 3 is unchanged.
        GuideScreenKt.renderProgrammeDetails((LiveChannelEntity)this.report,
                                                                                                                                      (Programme)this.formatter,
                                                                                                                                      (GuideStatus)this.theme,
                                                                                                                                      (long)this.timestamp,
                                                                                                                                      (String)this.label,
                                                                                                                                      (boolean)this.expanded,
                                                                                                                                      (boolean)this.selected,
                                                                                                                                      (boolean)this.enabled,
                                                                                                                                      (boolean)this.visible,
                                                                                                                                      (i5.a_2)(ValueAction)this.leadingSlot,
                                                                                                                                      (i5.a_2)(ValueAction)this.trailingSlot,
                                                                                                                                      (i5.a_2)(ValueAction)this.startSlot,
                                                                                                                                      (i5.a_2)(ValueAction)this.endSlot,
                                                                                                                                      (i5.a_2)(ValueAction)this.iconSlot,
                                                                                                                                      (Programme)this.spacerSlot,
                                                                                                                                      (i5.a_2)(ValueAction)this.trailingIconSlot,
                                                                                                                                      (i5.a_2)(ValueAction)this.primarySlot,
                                                                                                                                      (boolean)this.secondarySlot, (U.q_2)(
                                                                                                                                      Composer)composer, 
                                                                                                                                      (int)ComposeUpdater.updateChangedFlags(this.compact | 1),
                                                                                                                                      (int)ComposeUpdater.updateChangedFlags(this.maxLines));
        return UnitResult.INSTANCE;
    }
}
