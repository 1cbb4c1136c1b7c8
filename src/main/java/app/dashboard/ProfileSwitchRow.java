/*
 * Draws a centred column, spaced by 8, that holds a profile avatar followed by its label, for
 * choosing a profile. The active flag picks the label's second text: empty for the active profile
 * and "Switch profile" for any other.
 */
package app.dashboard;

import avatars.AvatarKind;
import app.ui.UiHelpers;
import core.Unit;
import functions.Function2;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ModifierFactory;
import layout.Spacing;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import profiles.Avatars;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalState;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ProfileSwitchRow implements Function2 {
    /**
     * Used as the avatar's size, not as padding.
     */
    public final float padding;
    public final String title;
    public final boolean active;

    public ProfileSwitchRow(float padding, String title, boolean active) {
        this.padding = padding;
        this.title = title;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips emitting the column again when the low two flag bits equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
        Spacing spaceArrangement = Arrangements.spacedBy(8);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnLayout columnLayout =
                ColumnLayoutFactory.create(spaceArrangement, horizontalAlignment, composer, 54);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalState compositionLocalState = composer.currentLocals();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeNodes.INSTANCE.getClass();
        NodeApplier nodeApplier = NodeConstants.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeApplier);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, NodeConstants.SET_LAYOUT, columnLayout);
        ComposeUpdater.set(composer, NodeConstants.SET_LOCALS, compositionLocalState);
        ComposeUpdater.setHash(composer, Integer.valueOf(hashCode), NodeConstants.SET_HASH);
        ComposeUpdater.applyBlock(composer, NodeConstants.APPLY_HASH);
        ComposeUpdater.set(composer, NodeConstants.SET_MODIFIER, materializedModifier);
        // The avatar is always the generic Profile kind, drawn without a border, whatever the
        // title.
        Avatars.avatar(
                AvatarKind.Profile,
                ModifierFactory.size(modifier, this.padding),
                false,
                0L,
                0L,
                composer,
                6,
                28);
        boolean isActive = this.active;
        // isActive is used both to choose the second text and as its own argument to profileLabel.
        UiHelpers.profileLabel(this.title, isActive ? "" : "Switch profile", false, isActive, (U.q_2) composer, 0);
        // Closes the column node opened above.
        composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
