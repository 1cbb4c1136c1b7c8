/*
 * Extends ItemBadge with a public, mutable size; capacity goes to super.
 */
package app.buffer;

import badge.ItemBadge;

public final class SizedBuffer extends ItemBadge {
    public long size;

    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
