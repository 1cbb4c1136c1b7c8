/*
 * Holds one header shortcut as a value object: a required id, label and action, an optional icon
 * and url, an enabled flag and a display order. The constructor passes id, label and action to
 * j5.j_2.e before any field is set, while iconUrl and url may be null. equals, hashCode and
 * toString each cover the same seven fields, so two shortcuts that are equal also hash alike. A
 * field added to one of the three must be added to the other two as well, or that pairing breaks.
 * A static list holds eight built-in shortcuts.
 */
package app.config3;

import java.util.List;

public final class HeaderShortcutConfigModel {
    /**
     * Sorting key among shortcuts. The built-in entries use 10 to 80 in steps of 10, which leaves
     * room to place new entries between them.
     */
    public final int displayOrder;
    public final boolean enabled;
    public final String id;
    public final String label;

    /**
     * Parameter order differs from field declaration order: callers pass iconUrl third, action
     * fourth and enabled before displayOrder.
     */
    public HeaderShortcutConfigModel(String id, String label, String iconUrl, String action, String url, boolean enabled, int displayOrder) {
        j5.j_2.e(id, "id");
        j5.j_2.e(label, "label");
        j5.j_2.e(action, "action");
        this.id = id;
        this.label = label;
        this.iconUrl = iconUrl;
        this.action = action;
        this.url = url;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
    }

    public final String action;
    public final String iconUrl;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderShortcutConfigModel)) {
            return false;
        }
        HeaderShortcutConfigModel other = (HeaderShortcutConfigModel) obj;
        // Both string checks go through j5.j_2.a, so an iconUrl or url that is null on both sides
        // is handled by the same call as non-null values.
        if (j5.j_2.a(this.id, other.id) && j5.j_2.a(this.label, other.label)) {
            if (j5.j_2.a(this.iconUrl, other.iconUrl) && j5.j_2.a(this.action, other.action) && j5.j_2.a(this.url, other.url) && this.enabled == other.enabled && this.displayOrder == other.displayOrder) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode(), so id must be non-null here. Each later field is
        // folded in after a multiply by 31.
        int hashCode = A0.a_2.b(this.id.hashCode() * 31, 31, this.label);
        String str = this.iconUrl;
        // A null iconUrl contributes 0. With iconUrl null, this step reduces to hashCode * 31
        // before action is folded in.
        hashCode = A0.a_2.b((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.action);
        str = this.url;
        // The url contribution is folded in, then enabled. displayOrder is added last with no
        // further multiply by 31.
        return Integer.hashCode(this.displayOrder) + j0.a_2.f((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderShortcutConfigModel(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", displayOrder=");
        return A0.a_2.n(sb, this.displayOrder, ")");
    }

    public static final HeaderShortcutConfigModelCompanion Companion = new HeaderShortcutConfigModelCompanion();

    // Built-in header shortcuts
    public static final List headerShortcuts = W4.o_2.c0(new HeaderShortcutConfigModel[]{new HeaderShortcutConfigModel("sportsfixtures", "Sports Fixtures", null, "sports", null, true, 10), new HeaderShortcutConfigModel("news_beagle", "News Beagle", null, "news", null, true, 20), new HeaderShortcutConfigModel("events", "Events", null, "events", null, true, 30), new HeaderShortcutConfigModel("messages", "Messages", null, "messages", null, true, 40), new HeaderShortcutConfigModel("search", "Search", null, "search", null, true, 50), new HeaderShortcutConfigModel("settings", "Settings", null, "settings", null, true, 60), new HeaderShortcutConfigModel("update", "Update Content", null, "update", null, true, 70), new HeaderShortcutConfigModel("expiry", "Account Expiry", null, "expiry", null, true, 80)});
}
