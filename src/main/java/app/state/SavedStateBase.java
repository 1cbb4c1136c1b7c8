/*
 * Base for saved state that wraps an optional parent state and writes it to a parcel, using
 * EMPTY_STATE as a sentinel for a missing parent.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.bits.IntCreator;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The sentinel is stored as null, and the parcel constructor turns a null read back into
        // EMPTY_STATE.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes superState, which is null when built from EMPTY_STATE or by the no-argument
        // constructor.
        dest.writeParcelable(superState, flags);
    }

    // Stands in for a missing super state while parcelled
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SavedStateBase> CREATOR = new IntCreator(1);
}
