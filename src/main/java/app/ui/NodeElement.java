/*
 * Holds seven settings for an ElementNode in final fields. e() builds a new ElementNode from them
 * and f() writes the same values onto an existing node, so both must pass the arguments in the
 * same order. equals and hashCode go over the settings field by field, so elements built from
 * equal values compare equal.
 */
package app.ui;

import E.F0_2;

import i0.q_2;

import I0.a0_2;

import u.l_2;

final class NodeElement extends a0_2 {

    public final F0_2 modifier;

    public final ChannelNames shape;

    public final boolean enabled;

    public final boolean expanded;

    public final SnapshotState interactionSource;

    public final l_2 scrollState;

    public final CachedFeatureSnapshotCompanion alignment;

    public NodeElement(F0_2 modifier, ChannelNames shape, boolean enabled, boolean expanded, SnapshotState interactionSource, l_2 scrollState, CachedFeatureSnapshotCompanion alignment) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.alignment = alignment;
    }

    @Override // I0.a0_2
    public final q_2 e() {
        // The leading null is passed by both e() and f(), so creating a node and updating one see
        // the same value in that slot.
        return new ElementNode(null, this.alignment, this.interactionSource, this.shape, this.modifier, this.scrollState, this.enabled, this.expanded);
    }

    @Override // I0.a0_2
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) other;
        // shape is compared by reference, not with equals, so two distinct shape objects make the
        // elements unequal even if they hold equal content.
        if (!j5.j_2.a(this.modifier, nodeElement.modifier) || this.shape != nodeElement.shape) {
            return false;
        }
        if (!j5.j_2.a((Object) null, (Object) null) || this.enabled != nodeElement.enabled || this.expanded != nodeElement.expanded || !j5.j_2.a(this.interactionSource, nodeElement.interactionSource) || !j5.j_2.a(this.scrollState, nodeElement.scrollState) || !j5.j_2.a(this.alignment, nodeElement.alignment)) {
            return false;
        }
        return true;
    }

    @Override // I0.a0_2
    public final void f(q_2 modifierNode) {
        // The node handed in must be an ElementNode, such as one made by e(); any other node type
        // throws ClassCastException here.
        ElementNode elementNode = (ElementNode) modifierNode;
        elementNode.update(null, this.alignment, this.interactionSource, this.shape, this.modifier, this.scrollState, this.enabled, this.expanded);
    }

    @Override // I0.a0_2
    public final int hashCode() {
        // modifier and shape are dereferenced without a null check, so both must be non-null. The
        // three nullable fields after the flags add 0 when null. Each step multiplies by 31, and
        // 961 is 31 squared.
        int flagsHash = j0.a_2.f(j0.a_2.f((this.shape.hashCode() + (this.modifier.hashCode() * 31)) * 961, 31, this.enabled), 31, this.expanded);
        SnapshotState snapshotState = this.interactionSource;
        int stateHash = (flagsHash + (snapshotState != null ? snapshotState.hashCode() : 0)) * 31;
        l_2 source = this.scrollState;
        int sourceHash = (stateHash + (source != null ? source.hashCode() : 0)) * 31;
        CachedFeatureSnapshotCompanion cachedFeatureSnapshotCompanion = this.alignment;
        return sourceHash + (cachedFeatureSnapshotCompanion != null ? cachedFeatureSnapshotCompanion.hashCode() : 0);
    }
}
