/*
 * Value holder for one header action: an icon, a description string, the section it leads to and
 * an optional section that marks it selected. equals compares icon, destination and selectedWhen
 * by reference and description through Intrinsics.areEqual. hashCode folds the same four fields,
 * so two actions built from the same values behave as the same key.
 */
package app.ui2;

import helpers.StringFormats;
import jvm.Intrinsics;
import app.tv.overlay.HomeMenuItem;

public final class PremiumHeaderAction {
    public final String description;
    public final HomeMenuItem icon;
    public final NavSection destination;
    public final NavSection selectedWhen;

    public PremiumHeaderAction(HomeMenuItem homeMenuItem, String str, NavSection navSection, NavSection navSection2) {
        this.icon = homeMenuItem;
        this.description = str;
        this.destination = navSection;
        this.selectedWhen = navSection2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumHeaderAction)) {
            return false;
        }
        PremiumHeaderAction premiumHeaderAction = (PremiumHeaderAction) obj;
        if (this.icon != premiumHeaderAction.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, premiumHeaderAction.description)) {
            return false;
        }
        if (this.destination != premiumHeaderAction.destination) {
            return false;
        }
        return this.selectedWhen == premiumHeaderAction.selectedWhen;
    }

    @Override
    public final int hashCode() {
        // selectedWhen may be null and then contributes 0. destination and icon are dereferenced
        // directly, so a null in either throws NullPointerException here.
        int hashCode = (this.destination.hashCode() + StringFormats.combineHash(this.icon.hashCode() * 31, 31, this.description)) * 31;
        NavSection section = this.selectedWhen;
        return hashCode + (section == null ? 0 : section.hashCode());
    }

    @Override
    public final String toString() {
        return "PremiumHeaderAction(icon=" + this.icon + ", description=" + this.description + ", destination=" + this.destination + ", selectedWhen=" + this.selectedWhen + ")";
    }
}
