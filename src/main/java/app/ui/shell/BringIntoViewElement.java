/*
 * Modifier element that ties a BringIntoViewNode to a CachedFeatureSnapshotCompanion. e creates a
 * node holding this requester; f updates an existing node by calling k on the previous requester's
 * nodes, then b on the new requester's nodes, skipping either side when null, and finally storing
 * the new requester on the node. Equality and hashing use only the requester, with hash 0 for
 * null.
 */
package app.ui.shell;

import I0.a0_2;

import i0.q_2;

final class BringIntoViewElement extends a0_2 {

	public final CachedFeatureSnapshotCompanion requester;

	public BringIntoViewElement(CachedFeatureSnapshotCompanion cachedFeatureSnapshotCompanion) {
		this.requester = cachedFeatureSnapshotCompanion;
	}

	@Override
	public final q_2 e() {
		BringIntoViewNode node = new BringIntoViewNode();
		node.requester = this.requester;
		return node;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof BringIntoViewElement) && j5.j_2.a(this.requester, ((BringIntoViewElement) obj).requester);
	}

	@Override
	public final void f(q_2 modifierNode) {
		BringIntoViewNode node = (BringIntoViewNode) modifierNode;
		CachedFeatureSnapshotCompanion previousRequester = node.requester;
		if (previousRequester != null) {
			previousRequester.nodes.k(node);
		}
		CachedFeatureSnapshotCompanion newRequester = this.requester;
		if (newRequester != null) {
			newRequester.nodes.b(node);
		}
		node.requester = newRequester;
	}

	@Override
	public final int hashCode() {
		return this.requester == null ? 0 : this.requester.hashCode();
	}
}
