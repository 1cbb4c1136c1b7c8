/*
 * Describes one settings-menu entry: a key, an enabled flag, a display order and flags for whether
 * the entry can be reordered and whether it is security-critical. equals checks the five fields
 * one by one and returns false at the first mismatch. hashCode folds the same fields, so equal
 * entries hash alike. A static list defines twelve built-in entries.
 */
package app.config3;

import java.util.List;

public final class SettingsNavigationConfigModel {
    /**
     * Sort key for the menu. The built-in values run from 10 to 100 and are not all distinct.
     */
    public final int displayOrder;
    public final boolean enabled;
    public final String key;
    public final boolean reorderable;
    /**
     * In every built-in entry this is the opposite of reorderable: account, provider and privacy
     * are security-critical and fixed, and the rest are reorderable.
     */
    public final boolean securityCritical;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsNavigationConfigModel)) {
            return false;
        }
        SettingsNavigationConfigModel other = (SettingsNavigationConfigModel) obj;
        // key is compared through j5.j_2.a; the remaining checks are plain field comparisons, each
        // able to return early.
        if (!j5.j_2.a(this.key, other.key)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.displayOrder != other.displayOrder) {
            return false;
        }
        if (this.reorderable != other.reorderable) {
            return false;
        }
        // Only when all four earlier checks pass does securityCritical decide the result.
        if (this.securityCritical == other.securityCritical) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: key.hashCode() times 31, then enabled, displayOrder and
        // reorderable. securityCritical is added last without a multiply; key must be non-null.
        return Boolean.hashCode(this.securityCritical) + j0.a_2.f(j0.a_2.c(this.displayOrder, j0.a_2.f(this.key.hashCode() * 31, 31, this.enabled), 31), 31, this.reorderable);
    }

    /**
     * displayOrder comes first here, unlike equals and toString, which start with key. Built-in
     * calls pass the order number before the key string.
     */
    public SettingsNavigationConfigModel(int displayOrder, String key, boolean enabled, boolean reorderable, boolean securityCritical) {
        j5.j_2.e(key, "key");
        this.key = key;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
        this.reorderable = reorderable;
        this.securityCritical = securityCritical;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsNavigationConfigModel(key=");
        sb.append(this.key);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", reorderable=");
        sb.append(this.reorderable);
        sb.append(", securityCritical=");
        sb.append(this.securityCritical);
        sb.append(")");
        return sb.toString();
    }

    public static final SettingsNavigationConfigModelCompanion Companion = new SettingsNavigationConfigModelCompanion();

    // Built-in settings entries
    public static final List settingsEntries = W4.o_2.c0(new SettingsNavigationConfigModel[]{new SettingsNavigationConfigModel(10, "account", true, false, true), new SettingsNavigationConfigModel(20, "provider", true, false, true), new SettingsNavigationConfigModel(30, "player", true, true, false), new SettingsNavigationConfigModel(40, "stream_type", true, true, false), new SettingsNavigationConfigModel(50, "epg", true, true, false), new SettingsNavigationConfigModel(60, "appearance", true, true, false), new SettingsNavigationConfigModel(70, "sync", true, true, false), new SettingsNavigationConfigModel(75, "network_health", true, true, false), new SettingsNavigationConfigModel(30, "messages", true, true, false), new SettingsNavigationConfigModel(80, "app_store", true, true, false), new SettingsNavigationConfigModel(90, "privacy", true, false, true), new SettingsNavigationConfigModel(100, "about", true, true, false)});
}
