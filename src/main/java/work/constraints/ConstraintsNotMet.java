/*
 * Immutable ConstraintState variant carrying an integer reason. Equality and hashing use only
 * reason, so instances with the same code are interchangeable as keys; toString gives, for
 * example, ConstraintsNotMet(reason=7).
 */
package work.constraints;

import app.text.StringFormats;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
