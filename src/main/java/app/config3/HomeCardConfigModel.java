/*
 * Holds one home-screen card as a value object: a required key, title and subtitle, an optional
 * header media URL and icon URL, an enabled flag and a display order. equals compares all seven
 * fields in declaration order. hashCode folds in the same seven fields, so equal cards hash alike,
 * and toString prints them in that order too. A static list defines four built-in cards, ordered
 * 10 to 40.
 */
package app.config3;

import java.util.List;

public final class HomeCardConfigModel {
    public final int displayOrder;
    public final boolean enabled;
    public final String headerMediaUrl;
    public final String iconUrl;
    public final String key;

    public final String subtitle;

    /**
     * key, title and subtitle go to j5.j_2.e first. headerMediaUrl and iconUrl are stored as given
     * and may be null.
     */
    public HomeCardConfigModel(String key, String headerMediaUrl, String iconUrl, String title, String subtitle, boolean enabled, int displayOrder) {
        j5.j_2.e(key, "key");
        j5.j_2.e(title, "title");
        j5.j_2.e(subtitle, "subtitle");
        this.key = key;
        this.headerMediaUrl = headerMediaUrl;
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardConfigModel)) {
            return false;
        }
        HomeCardConfigModel other = (HomeCardConfigModel) obj;
        if (j5.j_2.a(this.key, other.key) && j5.j_2.a(this.headerMediaUrl, other.headerMediaUrl)) {
            if (j5.j_2.a(this.iconUrl, other.iconUrl) && j5.j_2.a(this.title, other.title) && j5.j_2.a(this.subtitle, other.subtitle) && this.enabled == other.enabled && this.displayOrder == other.displayOrder) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null for hashing.
        int hashCode = this.key.hashCode() * 31;
        String str = this.headerMediaUrl;
        // A null headerMediaUrl adds 0 before the multiply. For example, with both URLs null, the
        // value passed on is key.hashCode() * 31 * 31 * 31.
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.iconUrl;
        int combined = A0.a_2.b(A0.a_2.b((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.title), 31, this.subtitle);
        // enabled is folded in, then displayOrder is added last with no multiply.
        return Integer.hashCode(this.displayOrder) + j0.a_2.f(combined, 31, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCardConfigModel(key=");
        sb.append(this.key);
        sb.append(", headerMediaUrl=");
        sb.append(this.headerMediaUrl);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", displayOrder=");
        return A0.a_2.n(sb, this.displayOrder, ")");
    }

    public static final HomeCardConfigModelCompanion Companion = new HomeCardConfigModelCompanion();

    // Built-in home cards
    public static final List homeCards = W4.o_2.c0(new HomeCardConfigModel[]{new HomeCardConfigModel("live_tv", null, null, "LIVE TV", "Watch live channels", true, 10), new HomeCardConfigModel("tv_guide", null, null, "TV GUIDE", "Now, next & schedules", true, 20), new HomeCardConfigModel("movies", null, null, "MOVIES", "Films & new releases", true, 30), new HomeCardConfigModel("box_sets", null, null, "BOX SETS", "Series & episodes", true, 40)});
    /**
     * This is an instance field declared after the static list. The constructor sets it for every
     * card, including the built-in ones.
     */
    public final String title;
}
