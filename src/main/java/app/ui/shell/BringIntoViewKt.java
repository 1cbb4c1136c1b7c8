/*
 * Wraps the requester in a BringIntoViewElement and passes it to the modifier's c.
 */
package app.ui.shell;

import i0.r_2;

public abstract class BringIntoViewKt {
	public static final r_2 bringIntoView(r_2 modifier, CachedFeatureSnapshotCompanion cachedFeatureSnapshotCompanion) {
		return modifier.c(new BringIntoViewElement(cachedFeatureSnapshotCompanion));
	}
}
