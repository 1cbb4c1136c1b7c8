/*
 * Immutable EPG programme entry keeping start and end both as epoch seconds and as text, with an
 * id, title and description. equals compares all seven fields and hashCode folds the same seven,
 * so equal entries hash alike; toString lists them in declaration order.
 */
package app.catalog;

import text.StringFormats;

import util.Checks;

public final class IptvEpgProgramme {
    public final String id;
    public final String title;
    public final String description;
    public final Long startEpochSeconds;
    public final Long endEpochSeconds;
    public final String startText;
    public final String endText;

    /**
     * The first three Strings are id, title and description; the two Longs are start then end
     * epoch seconds, and the last two Strings are start then end text.
     */
    public IptvEpgProgramme(String str, String str2, String str3, Long l, Long l2, String str4, String str5) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.startEpochSeconds = l;
        this.endEpochSeconds = l2;
        this.startText = str4;
        this.endText = str5;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IptvEpgProgramme)) return false;
        IptvEpgProgramme that = (IptvEpgProgramme) other;
        return Checks.areEqual(this.id, that.id) &&
                Checks.areEqual(this.title, that.title) &&
                Checks.areEqual(this.description, that.description) &&
                Checks.areEqual(this.startEpochSeconds, that.startEpochSeconds) &&
                Checks.areEqual(this.endEpochSeconds, that.endEpochSeconds) &&
                Checks.areEqual(this.startText, that.startText) &&
                Checks.areEqual(this.endText, that.endText);
    }

    public final int hashCode() {
        // id counts as 0 when null and seeds StringFormats.hashString together with title;
        // description is added to that result before the remaining four fields each go through
        // multiply-by-31 and add, nulls counting as 0.
        int result = StringFormats.hashString((id == null ? 0 : id.hashCode()) * 31, 31, title);
        result = result + (description == null ? 0 : description.hashCode());
        result = result * 31 + (startEpochSeconds == null ? 0 : startEpochSeconds.hashCode());
        result = result * 31 + (endEpochSeconds == null ? 0 : endEpochSeconds.hashCode());
        result = result * 31 + (startText == null ? 0 : startText.hashCode());
        result = result * 31 + (endText == null ? 0 : endText.hashCode());
        return result;
    }

    public final String toString() {
        return (("IptvEpgProgramme(id=" + id) + ", " + ("title=" + title) + ", " +
                ("description=" + description) + ", " + ("startEpochSeconds=" + startEpochSeconds) + ", " +
                ("endEpochSeconds=" + endEpochSeconds) + ", " + ("startText=" + startText) + ", " +
                ("endText=" + endText) + ")");
    }
}
