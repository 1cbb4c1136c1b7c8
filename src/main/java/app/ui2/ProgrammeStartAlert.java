/*
 * An immutable value holding a channel id, a channel name and a programme title. Equality, hashing
 * and the string form are all built from those three fields.
 */
package app.ui2;

public final class ProgrammeStartAlert {
    public final int channelId;
    public final String channelName;
    public final String programmeTitle;

    public ProgrammeStartAlert(int channelId, String channelName, String programmeTitle) {
        j5.j_2.e(channelName, "channelName");
        j5.j_2.e(programmeTitle, "programmeTitle");
        this.channelId = channelId;
        this.channelName = channelName;
        this.programmeTitle = programmeTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammeStartAlert)) {
            return false;
        }
        ProgrammeStartAlert programmeStartAlert = (ProgrammeStartAlert) obj;
        // The id is compared with ==, and both strings go through j5.j_2.a. Two alerts are equal
        // only when all three fields agree.
        return this.channelId == programmeStartAlert.channelId && j5.j_2.a(this.channelName, programmeStartAlert.channelName) && j5.j_2.a(this.programmeTitle, programmeStartAlert.programmeTitle);
    }

    @Override
    public final int hashCode() {
        // Starts from the channelId hash times 31, combines it with 31 and channelName through
        // A0.a_2.b, then adds the programmeTitle hash. Equal alerts hash alike because they share
        // all three inputs.
        return this.programmeTitle.hashCode() + A0.a_2.b(Integer.hashCode(this.channelId) * 31, 31, this.channelName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgrammeStartAlert(channelId=");
        sb.append(this.channelId);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", programmeTitle=");
        // For example, an id of 5 and a name of News build "ProgrammeStartAlert(channelId=5,
        // channelName=News, programmeTitle=". A0.a_2.p then receives the title and ")".
        return A0.a_2.p(sb, this.programmeTitle, ")");
    }
}
