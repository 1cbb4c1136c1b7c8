/*
 * A zero-argument action that reads or writes one shared U.W_2 state, with its behaviour picked by
 * updateKind. Most kinds store a fixed value, step a quality string or set a flag through
 * HomeScreenKt, then return the Unit value. Kinds 0, 1, 17, 18, 19 and 26 instead return something
 * read from the state. Kinds 0 through 28 each have a branch, and any other kind stores
 * Boolean.TRUE.
 */
package app.dispatch;

import app.movies.ui.CastOverlay;
import app.movies.ui.MovieScreensKt;
import app.movies.ui.RatingsOverlay;

import app.ui2.HomeScreenKt;

public final class StateUpdater implements i5.a_2 {
    public final int updateKind;
    /**
     * The state's held type must fit the kind. Kinds 1 and 16 need a Boolean, 26 a Number, 17 to
     * 19 a G0.v_2, 7 a String, and 0 an i5.a_2.
     */
    public final U.W_2 state;

    public StateUpdater(int group, U.W_2 mutableState) {
        this.updateKind = group;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = V4.z_2.a;
        U.W_2 mutableState = this.state;
        switch (this.updateKind) {
            case 19: {
                // Kinds 17, 18 and 19 share this body. A null value leads to v.a_2.d with the
                // message and then an M3.e_2 throw, so callers never get null back.
                G0.v_2 value = (G0.v_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                v.a_2.d("Required value was null.");
                throw new M3.e_2(0);
            }
            case 20:
                HomeScreenKt.setFlag(mutableState, true);
                return unit;
            case 21:
                HomeScreenKt.setFlag(mutableState, false);
                return unit;
            case 26:
                // Divides the integer by 100 as a float: 75 gives 0.75 and 250 gives 2.5.
                return ((java.lang.Number) mutableState.getValue()).intValue() / 100.0f;
            case 17: {
                G0.v_2 value = (G0.v_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                v.a_2.d("Required value was null.");
                throw new M3.e_2(0);
            }
            case 18: {
                G0.v_2 value = (G0.v_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                v.a_2.d("Required value was null.");
                throw new M3.e_2(0);
            }
            case 6:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(CastOverlay.INSTANCE);
                return unit;
            case 11:
                mutableState.setValue(RatingsOverlay.INSTANCE);
                return unit;
            case 16:
                // Writes only when the value is false, so a state that is already true gets no
                // write. A null value fails on unboxing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                }
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 0:
                // Runs the i5.a_2 stored in the state at call time and casts its result to Y_2.
                // ComposableContent uses this kind for its V_2.
                return (Y_2) ((i5.a_2) mutableState.getValue()).c();
            case 1:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing makes a null value throw NullPointerException, although the boxed value
                // is what gets returned.
                bool.booleanValue();
                return bool;
            case 12: {
                int unused = MovieScreensKt.ZERO;
                mutableState.setValue(true);
                return unit;
            }
            case 13: {
                int unused = MovieScreensKt.ZERO;
                mutableState.setValue(false);
                return unit;
            }
            case 14: {
                int unused = MovieScreensKt.ZERO;
                mutableState.setValue(true);
                return unit;
            }
            case 15: {
                int unused = MovieScreensKt.ZERO;
                mutableState.setValue(false);
                return unit;
            }
            case 9:
                mutableState.setValue(true);
                return unit;
            case 10:
                mutableState.setValue(false);
                return unit;
            case 27:
                mutableState.setValue(true);
                return unit;
            case 28:
                mutableState.setValue(true);
                return unit;
            case 23:
                HomeScreenKt.setFlag(mutableState, false);
                return unit;
            case 7: {
                // Steps the quality: none -> 4K -> FHD -> HD -> SD -> none.
                String quality = (String) mutableState.getValue();
                String nextQuality = null;
                if (quality != null) {
                    // Hash codes only pre-filter; equals confirms each match, so a string with a
                    // colliding hash still falls through.
                    int hash = quality.hashCode();
                    if (hash != 1687) {
                        if (hash != 2300) {
                            if (hash == 69570 && quality.equals("FHD")) {
                                nextQuality = "HD";
                            }
                        } else if (quality.equals("HD")) {
                            nextQuality = "SD";
                        }
                    } else if (quality.equals("4K")) {
                        nextQuality = "FHD";
                    }
                } else {
                    nextQuality = "4K";
                }
                // Any string other than the three matched, SD included, leaves nextQuality null;
                // the next call then stores 4K.
                mutableState.setValue(nextQuality);
                return unit;
            }
            case 24:
                HomeScreenKt.setFlag(mutableState, false);
                return unit;
            case 25:
                HomeScreenKt.setFlag(mutableState, false);
                return unit;
            default:
                // Reached for any kind outside 0 to 28.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
