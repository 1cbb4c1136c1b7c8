/*
 * An immutable record of startup progress: a phase, counts of ready and total favourites and a
 * message, with value equality. copy builds a new instance, taking each field from the arguments
 * or, when its mask bit is set, from an existing instance. toString labels the value
 * StartupContentLoading.
 */
package app.ui2;

import j0.HashCodeUtils;
import j5.ArgChecks;

public final class StartupState {
    public final StartupPhase phase;
    public final int readyFavourites;
    public final int totalFavourites;
    public final String message;

    /**
     * Phase and message must be non-null; the two counts accept any int.
     */
    public StartupState(StartupPhase phase, int i, int i2, String message) {
        ArgChecks.notNull(phase, "phase");
        ArgChecks.notNull(message, "message");
        this.phase = phase;
        this.readyFavourites = i;
        this.totalFavourites = i2;
        this.message = message;
    }

    /* Bits in mask select which values are taken from startupState instead of the arguments. */
    public static StartupState copy(StartupState startupState, StartupPhase phase, int i, int i2, String str, int mask) {
        // Bits 1, 2, 4 and 8 map to phase, ready, total and message; e.g. mask 9 keeps the old
        // phase and message and takes both counts from the arguments.
        if ((mask & 1) != 0) {
            phase = startupState.phase;
        }
        if ((mask & 2) != 0) {
            i = startupState.readyFavourites;
        }
        if ((mask & 4) != 0) {
            i2 = startupState.totalFavourites;
        }
        if ((mask & 8) != 0) {
            str = startupState.message;
        }
        // getClass throws NullPointerException for a null source even when mask is 0 and no field
        // is read from it.
        startupState.getClass();
        ArgChecks.notNull(phase, "phase");
        ArgChecks.notNull(str, "message");
        return new StartupState(phase, i, i2, str);
    }

    // The name Kotlin gives copy with default arguments, under which Java callers reach it.
    public static StartupState copy$default(StartupState startupState, StartupPhase phase, int i, int i2, String str, int mask) {
        return copy(startupState, phase, i, i2, str, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupState)) {
            return false;
        }
        StartupState startupState = (StartupState) other;
        if (this.phase != startupState.phase || this.readyFavourites != startupState.readyFavourites || this.totalFavourites != startupState.totalFavourites || !ArgChecks.equal(this.message, startupState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds phase, then ready, then total through HashCodeUtils.combine with 31 and adds the
        // message hash last; these are the same four fields equals compares, so equal values give
        // equal hashes.
        return this.message.hashCode() + HashCodeUtils.combine(this.totalFavourites, HashCodeUtils.combine(this.readyFavourites, this.phase.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StartupContentLoading(phase=" + this.phase + ", readyFavourites=" + this.readyFavourites + ", totalFavourites=" + this.totalFavourites + ", message=" + this.message + ")";
    }
}
