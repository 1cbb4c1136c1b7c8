/*
 * Immutable pair of an item id and its prerequisite's id.
 */
package app.prereq;

import kotlin.jvm.internal.Intrinsics;

/**
 * 依赖的先决条件实例
 */
public final class PrerequisiteLink {
    public final String itemId;
    public final String prerequisiteId;

    public PrerequisiteLink(String itemId, String prerequisiteId) {
        // A null prerequisiteId throws, but itemId is stored unchecked, even if null.
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.itemId = itemId;
        this.prerequisiteId = prerequisiteId;
    }
}
