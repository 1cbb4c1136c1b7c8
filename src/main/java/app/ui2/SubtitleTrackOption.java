/*
 * Immutable value for one subtitle track choice: an id, a display label, an optional language
 * code, a Q1.d0_2 group and a trackIndex. equals, hashCode and toString cover all five fields.
 */
package app.ui2;

public final class SubtitleTrackOption {
    public final String id;
    public final String label;
    /**
     * The only field that hashCode checks for null: a null code contributes 0.
     */
    public final String languageCode;
    public final Q1.d0_2 group;
    public final int trackIndex;

    public SubtitleTrackOption(String id, String label, String languageCode, Q1.d0_2 group, int trackIndex) {
        j5.j_2.e(id, "id");
        j5.j_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.languageCode = languageCode;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTrackOption)) {
            return false;
        }
        SubtitleTrackOption subtitleTrackOption = (SubtitleTrackOption) other;
        // Two options are equal only when all five fields match, so the same track under a
        // different label counts as a different option.
        return j5.j_2.a(this.id, subtitleTrackOption.id) && j5.j_2.a(this.label, subtitleTrackOption.label) && j5.j_2.a(this.languageCode, subtitleTrackOption.languageCode) && j5.j_2.a(this.group, subtitleTrackOption.group) && this.trackIndex == subtitleTrackOption.trackIndex;
    }

    @Override
    public final int hashCode() {
        int labelHash = A0.a_2.b(this.id.hashCode() * 31, 31, this.label);
        String languageCode = this.languageCode;
        // Fields are folded in declaration order, with the running total multiplied by 31 before
        // each next field is added. The group is hashed directly, so hashCode throws when group is
        // null.
        return Integer.hashCode(this.trackIndex) + (this.group.hashCode() + ((labelHash + (languageCode == null ? 0 : languageCode.hashCode())) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return A0.a_2.n(new StringBuilder("SubtitleTrackOption(id=").append(this.id).append(", label=").append(this.label).append(", languageCode=").append(this.languageCode).append(", group=").append(this.group).append(", trackIndex="), this.trackIndex, ")");
    }
}
