// Stand-in for androidx.customview.view.AbsSavedState's CREATOR (readable name app.bits.IntCreator): kind 1 reads the empty saved state.
package app.bits;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedStateBase;

public final class IntCreator implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final int kind;

    public IntCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
