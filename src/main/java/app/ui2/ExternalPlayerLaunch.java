/*
 * Immutable result that pairs a launched flag with a message; equality, hashing and printing all
 * use both fields.
 */
package app.ui2;

public final class ExternalPlayerLaunch {

    public final boolean launched;
    public final String message;

    public ExternalPlayerLaunch(String message, boolean launched) {
        this.launched = launched;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPlayerLaunch)) {
            return false;
        }
        ExternalPlayerLaunch other = (ExternalPlayerLaunch) obj;
        // message.equals is called directly, so a null message makes equals throw
        // NullPointerException.
        return this.launched == other.launched && this.message.equals(other.message);
    }

    public int hashCode() {
        // Example: launched true gives Boolean.hashCode 1231, so 1231 * 31 = 38161 is added to the
        // message hash.
        return this.message.hashCode() + (Boolean.hashCode(this.launched) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExternalPlayerLaunch(launched=");
        sb.append(this.launched);
        sb.append(", message=");
        return A0.a_2.p(sb, this.message, ")");
    }
}
