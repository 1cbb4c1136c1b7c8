/*
 * Draws a network-quality summary row: a status glyph beside a column holding a headline, a
 * secondary line and a root-cause text. The two constructors pick the data source. Kind 0 reads a
 * fixed NetworkHealthSnapshot, while kind 1 reads the snapshot held in a MutableState each time it
 * needs a value. showPercent switches the headline between progress with a percent suffix and the
 * grade name, and switches the secondary line between stage and verdict. Kind 1 uses larger
 * spacing and text sizes, and it draws the root cause in the primary text colour instead of the
 * given colour.
 */
package app.ui2;

import core.Unit;
import font.FontWeight;
import functions.Function2;
import helpers.HashCodeUtils;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.MaterialText;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalState;
import runtime.MutableState;
import runtime.State;
import strings.StringFormats;
import theme.AppColors;
import ui.Alignment;
import ui.ComposeHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class NetworkQualityContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the snapshot form, 1 for the MutableState form; invoke
     * sends every non-zero value to the MutableState branch.
     */
    public final int kind;
    /**
     * The colour used for the glyph and the headline in both kinds, and for the root-cause text in
     * kind 0 only.
     */
    public final long color;
    /**
     * Holds either a NetworkHealthSnapshot (kind 0) or a MutableState that holds one (kind 1);
     * invoke casts it according to kind.
     */
    public final Object state;
    /**
     * When true, the headline is the progress figure and the second line is the stage; when false,
     * they are the grade name and the verdict.
     */
    public final boolean showPercent;

    /**
     * The state-backed form; its argument order differs from the snapshot constructor, with the
     * colour coming first here.
     */
    public NetworkQualityContent(long j, MutableState mutableState, boolean z) {
        this.kind = 1;
        this.color = j;
        this.state = mutableState;
        this.showPercent = z;
    }

    public NetworkQualityContent(NetworkHealthSnapshot networkHealthSnapshot, long j, boolean z) {
        this.kind = 0;
        this.state = networkHealthSnapshot;
        this.color = j;
        this.showPercent = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // Skips when the low two bits of the flags are 2 and the composer allows
                    // skipping: flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and renders.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        SpacedArrangement spacing = Arrangements.spacedBy(14);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The row centres its children vertically, with 14 units between the glyph
                        // and the text column.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, $composer, 54);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalState locals = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeHelpers.materializeModifier($composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // emit the row node: icon next to the text column
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeUpdater.set($composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeUpdater.updateKeyHash($composer, keyHash, setKeyHash);
                        NodeAction reconcile = NodeSetters.RECONCILE;
                        ComposeUpdater.reconcile($composer, reconcile);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUpdater.set($composer, setModifier, rowModifier);
                        NetworkHealthSnapshot state = (NetworkHealthSnapshot) this.state;
                        // Only the POOR grade switches to the warning glyph; every other grade
                        // uses the other glyph, both at 29 sp in the given colour.
                        String icon = state.grade == SignalQuality.POOR ? "\u26a0" : "\u25cf";
                        long iconSize = TextUnits.sp(29);
                        long color = this.color;
                        MaterialText.text(icon, null, color, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 3072, 0, 131058);
                        // The text column stacks from the top and aligns to the start; it is
                        // opened inside the row, so it sits after the glyph.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                                $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalState columnLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeHelpers.materializeModifier($composer, modifier);
                        // emit the text column node
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set($composer, setLocals, columnLocals);
                        // One helper call writes the column's key hash and runs the reconcile
                        // action, the same work the row does with updateKeyHash and reconcile.
                        HashCodeUtils.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer, reconcile);
                        ComposeUpdater.set($composer, setModifier, columnModifier);
                        boolean showPercent = this.showPercent;
                        String headline;
                        if (showPercent) {
                            // The headline is built from the progress value followed by "%";
                            // grade.name() gives the enum constant's name as declared, such as
                            // POOR.
                            headline = StringFormats.appendSuffix(new StringBuilder(), state.progress, "%");
                        } else {
                            headline = state.grade.name();
                        }
                        MaterialText.text(headline, null, color, TextUnits.sp(20), null, FontWeight.BOLD, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        // The secondary line also follows showPercent: stage while progress is
                        // shown, verdict otherwise, drawn in the muted colour at medium weight.
                        MaterialText.text(showPercent ? state.stage : state.verdict, null, AppColors.current().textMuted,
                                TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                $composer, 199680, 3072, 122834);
                        long causeSize = TextUnits.sp(10);
                        // The root cause is drawn at 10 sp in the caller's colour.
                        MaterialText.text(state.rootCause, null, color, causeSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, $composer, 3072, 3072, 122866);
                        // The first endGroup closes the text column and the second closes the row,
                        // matching the order in which they were started.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // Same layout as kind 0, but with 18 units between the glyph and the
                        // column.
                        SpacedArrangement spacing = Arrangements.spacedBy(18);
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, $composer2, 54);
                        int keyHash = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocalState locals = $composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeHelpers.materializeModifier($composer2, modifier2);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // emit the row node: icon next to the text column
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeUpdater.set($composer2, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeUpdater.updateKeyHash($composer2, keyHash, setKeyHash);
                        NodeAction reconcile = NodeSetters.RECONCILE;
                        ComposeUpdater.reconcile($composer2, reconcile);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUpdater.set($composer2, setModifier, rowModifier);
                        // The state is read through getValue at each use rather than once, so each
                        // field comes from whatever snapshot the state holds at that read.
                        State mutableState = (MutableState) this.state;
                        // Same glyph rule as kind 0: POOR gives the warning glyph and any other
                        // grade the other one, here at 32 sp.
                        String icon = ((NetworkHealthSnapshot) mutableState.getValue()).grade == SignalQuality.POOR ? "\u26a0" : "\u25cf";
                        long iconSize = TextUnits.sp(32);
                        long color = this.color;
                        MaterialText.text(icon, null, color, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer2, 3072, 0, 131058);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                                $composer2, 0);
                        int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocalState columnLocals = $composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeHelpers.materializeModifier($composer2, modifier2);
                        // emit the text column node
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set($composer2, setLocals, columnLocals);
                        HashCodeUtils.setKeyHash(columnKeyHash, $composer2, setKeyHash, $composer2, reconcile);
                        ComposeUpdater.set($composer2, setModifier, columnModifier);
                        boolean showPercent = this.showPercent;
                        // withSuffix takes the place of the StringBuilder form used in kind 0; the
                        // headline here is 23 sp and bold.
                        MaterialText.text(showPercent ? StringFormats.withSuffix(((NetworkHealthSnapshot) mutableState.getValue()).progress, "%") : ((NetworkHealthSnapshot) mutableState.getValue()).grade.name(), null, color,
                                TextUnits.sp(23), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer2, 199680, 0, 131026);
                        MaterialText.text(showPercent ? ((NetworkHealthSnapshot) mutableState.getValue()).stage : ((NetworkHealthSnapshot) mutableState.getValue()).verdict, null,
                                AppColors.current().textMuted, TextUnits.sp(13), null, FontWeight.MEDIUM, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, $composer2, 199680, 3072, 122834);
                        // Unlike kind 0, the root cause uses the theme's primary text colour
                        // rather than the given colour.
                        MaterialText.text(((NetworkHealthSnapshot) mutableState.getValue()).rootCause, null,
                                AppColors.current().textPrimary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, $composer2, 3072, 3072, 122866);
                        // Closes the column, then the row, mirroring the order in which they were
                        // started.
                        $composer2.endGroup(true);
                        $composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
