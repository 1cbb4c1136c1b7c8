/*
 * Holds one audio track choice as an immutable value of id, label, group and track index, with
 * value-based equals, hashCode and toString.
 */
package app.ui2;

public final class AudioTrackOption {
    public final String id;
    public final String label;
    public final Q1.d0_2 group;
    public final int trackIndex;

    public AudioTrackOption(String id, String label, Q1.d0_2 group, int trackIndex) {
        j5.j_2.e(id, "id");
        j5.j_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrackOption)) {
            return false;
        }
        AudioTrackOption other = (AudioTrackOption) obj;
        String str = other.id;
        // Two options are equal only when all four fields match; the checks run in field order and
        // stop at the first mismatch.
        if (!j5.j_2.a(this.id, str)) {
            return false;
        }
        if (!j5.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!j5.j_2.a(this.group, other.group)) {
            return false;
        }
        return this.trackIndex == other.trackIndex;
    }

    @Override
    public final int hashCode() {
        // Folds id and label into b, then mixes in group's hash and trackIndex with the factor 31,
        // so equal options always produce equal hashes.
        int b = A0.a_2.b(this.id.hashCode() * 31, 31, this.label);
        int hashCode = this.group.hashCode();
        return Integer.hashCode(this.trackIndex) + ((hashCode + b) * 31);
    }

    @Override
    public final String toString() {
        // Produces "AudioTrackOption(id=…, label=…, group=…, trackIndex=…)", with the group
        // printed through its own toString.
        StringBuilder sb = new StringBuilder("AudioTrackOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", trackIndex=");
        return A0.a_2.n(sb, this.trackIndex, ")");
    }
}
