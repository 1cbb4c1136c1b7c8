/*
 * Renders one of two network-history blocks into a Composer, with kind choosing the branch when
 * invoke receives the composer and its changed flags. Kind 0 draws a section title and a summary
 * line built from resultCount and an optional latest timestamp. It then draws either an
 * empty-state message or one padded row per history string, numbered from 1. Any other kind draws
 * a full-width column whose header row holds a bold title and a count badge, followed by either a
 * "No matches" text or caller-supplied content. Every node is emitted in the same order: start it,
 * create or reuse it, apply its setters, emit its children, then close its group.
 */
package app.ui2;

import checks.Checks;
import collections.CollectionUtils;
import core.Unit;
import app.evrovia.ui.NetworkDiagnosticsKt;
import drawing.Backgrounds;
import font.FontWeight;
import functions.Function2;
import graphics.Colors;
import helpers.HashCodeUtils;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.LayoutWeight;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import material.LocalTypography;
import material.MaterialText;
import material.Typography;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.RangeUtils;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalState;
import shapes.RoundedShapes;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.ComposeHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.List;

public final class NetworkHistoryContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders the history list, and every other value renders the
     * header-and-content column.
     */
    public final int kind;
    /**
     * Number of retained results; kind 0 prints it in the summary line, while the other kind shows
     * it in the badge and treats 0 as no matches.
     */
    public final int resultCount;
    /**
     * Its type depends on kind: kind 0 casts it to a nullable Long timestamp, and other kinds cast
     * it to a ComposableLambda and invoke it as the column body, so a value of the wrong type
     * fails with ClassCastException when invoke runs.
     */
    public final Object latestTimestamp;
    /**
     * Kind 0 casts it to a List whose items are cast to String, one row each; other kinds cast it
     * to a String shown as the header title.
     */
    public final Object history;

    /**
     * resultCount comes before kind here while the fields declare kind first, so callers must pass
     * the count as the first argument.
     */
    public NetworkHistoryContent(int resultCount, int kind, Object latestTimestamp, Object history) {
        this.kind = kind;
        this.resultCount = resultCount;
        this.latestTimestamp = latestTimestamp;
        this.history = history;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // Skips when the low two bits of the changed flags equal 2 and the composer
                    // reports it may skip: flags 2 gives 2 & 3 = 2 and can skip, while flags 3
                    // gives 3 and always renders. skipToGroupEnd moves past this group's content
                    // instead of emitting it.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        NetworkDiagnosticsKt.SectionTitle("NETWORK CHECK HISTORY", $composer, 6);
                        Long stamp = (Long) this.latestTimestamp;
                        // A null timestamp adds nothing, otherwise the formatted time follows a
                        // separator; resultCount 3 with no timestamp yields "3 results retained
                        // locally".
                        String latestText = stamp != null ? " \u00b7 latest ".concat(NetworkDiagnosticsKt.formatTimestamp(stamp.longValue())) : "";
                        MaterialText.text(resultCount + " results retained locally" + latestText, null, AppColors.current().textPrimary,
                                TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                3072, 0, 131058);
                        // The cast requires history to be a List here; any other object throws
                        // before a single row is drawn.
                        List list = (List) this.history;
                        boolean empty = list.isEmpty();
                        int index$iv = 0;
                        // The empty and non-empty cases open replace groups under different keys,
                        // and each is closed with endGroup(false) before the outer group ends, so
                        // the two layouts stay in separate groups.
                        if (empty) {
                            $composer.startReplaceGroup(-482433141);
                            MaterialText.text("No completed checks yet. Run Network Check to create the first measured result.",
                                    null, AppColors.current().textMuted, TextUnits.sp(13), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(-482263044);
                            for (Object item$iv : list) {
                                // index is the 1-based number shown beside each line, while
                                // index$iv keeps the 0-based count and advances only at the end of
                                // each pass.
                                int index = index$iv + 1;
                                // index$iv turns negative only if the count wraps past
                                // Integer.MAX_VALUE; that case goes to throwIndexOverflow instead
                                // of showing a negative number.
                                if (index$iv < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String line = (String) item$iv;
                                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                                // Each row fills the width, has a rounded background of radius 8
                                // in a fixed ARGB colour rather than a theme colour, and is padded
                                // by 10.
                                Modifier modifier$iv = LayoutHelpers.padding(Backgrounds.background(
                                        Sizes.fillMaxWidth(modifierCompanion, 1.0F), Colors.fromArgb(4279050292L),
                                        RoundedShapes.rounded(8)), 10);
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignment.TOP,
                                        $composer, 0);
                                // The key hash, composition locals and materialized modifier are
                                // read before the node is started, then written to it by the
                                // setters below.
                                int keyHash = Long.hashCode($composer.compoundKeyHash);
                                CompositionLocalState locals = $composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposeHelpers.materializeModifier($composer, modifier$iv);
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                // emit the row node for this entry
                                $composer.startReusableNode();
                                // When inserting, a new node is built from the factory; otherwise
                                // the node already in this slot is reused.
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                // The setters run in a fixed order on the node just created or
                                // reused: measure policy, locals, key hash, a reconcile step, then
                                // the modifier.
                                ComposeUpdater.set($composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                                ComposeUpdater.set($composer, NodeSetters.SET_LOCALS, locals);
                                ComposeUpdater.updateKeyHash($composer, keyHash, NodeSetters.SET_KEY_HASH);
                                ComposeUpdater.reconcile($composer, NodeSetters.RECONCILE);
                                ComposeUpdater.set($composer, NodeSetters.SET_MODIFIER, materialized);
                                String position = String.valueOf(index);
                                long accent = AppColors.current().accent;
                                FontWeight bold = (FontWeight) FontWeight.BOLD;
                                // The position text is fixed at width 28 and drawn bold in the
                                // accent colour, so the numbers line up across rows.
                                MaterialText.text(position, Sizes.width(modifierCompanion, 28), accent, 0L, null, bold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 196656, 0, 131032);
                                MaterialText.text(line, null, AppColors.current().textMuted, TextUnits.sp(12), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                                // endGroup(true) closes the row node opened by startReusableNode;
                                // it must come after both texts so they become that row's
                                // children.
                                $composer.endGroup(true);
                                index$iv = index;
                            }
                            $composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The outer column fills the width and spaces its two children, the header
                        // row and the body, 8 apart.
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.START,
                                $composer, 6);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalState locals = $composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeHelpers.materializeModifier($composer, fillWidth);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // emit the outer column node
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeUpdater.set($composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeUpdater.updateKeyHash($composer, keyHash, setKeyHash);
                        NodeAction reconcile = NodeSetters.RECONCILE;
                        ComposeUpdater.reconcile($composer, reconcile);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUpdater.set($composer, setModifier, columnModifier);
                        // The column scope is handed to the body lambda at the end of this branch
                        // so the body emits inside this column.
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically,
                                $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalState rowLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeHelpers.materializeModifier($composer, modifierCompanion);
                        // emit the header row node
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set($composer, setLocals, rowLocals);
                        // One HashCodeUtils call, given both the key-hash setter and the reconcile
                        // action, stands in for the separate updateKeyHash and reconcile calls
                        // made for the outer column.
                        HashCodeUtils.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, reconcile);
                        ComposeUpdater.set($composer, setModifier, rowModifier);
                        long textColor = AppColors.current().textMuted;
                        TextStyle bodyStyle = ((Typography) $composer.consume(LocalTypography.LOCAL)).body;
                        FontWeight bold = (FontWeight) FontWeight.BOLD;
                        // history is cast to String here and drawn bold, in the muted colour and
                        // the theme's body style, as the header title.
                        MaterialText.text((String) this.history, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, bodyStyle, $composer, 196608, 3120, 55258);
                        // The weight is the constant 1.0, so this check passes; a weight of zero
                        // or less would throw IllegalArgumentException here.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer sits between the title and the badge; coerceAtMost
                        // leaves 1.0 unchanged because it is below Float.MAX_VALUE.
                        LayoutHelpers.spacer($composer, new LayoutWeight(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        int count = resultCount;
                        // The badge shows resultCount as text, so 12 becomes "12".
                        AudioTrackMenus.countBadge(0, 6, $composer, null, String.valueOf(count), false);
                        // Closing the header row before the body makes the body a sibling of the
                        // row inside the column.
                        $composer.endGroup(true);
                        // Zero results shows a fixed message instead of the body; any other count,
                        // negative ones included, runs the supplied content.
                        if (count == 0) {
                            $composer.startReplaceGroup(1985511301);
                            MaterialText.text("No matches", null, AppColors.current().textPrimary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1985595404);
                            Integer changed = 6;
                            ((ComposableLambda) this.latestTimestamp).invoke(columnScope, $composer, changed);
                            $composer.endGroup(false);
                        }
                        // Closes the outer column node, so this is the last group call in this
                        // branch.
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
