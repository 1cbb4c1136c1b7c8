/*
 * Applies one argument to a single shared state holder, with the action chosen by an index fixed
 * at construction. Most branches store a value taken from the argument, or a fixed value, and
 * return the kotlin.Unit value. Cases 0 and 12 instead pass the argument to the i5.c_2 held in
 * state. Cases 18, 19 and 23 return a WebViewDisposer built around state. Cases 26 to 28 test a
 * CatchUpChannelGroup against the value in state and return a Boolean.
 */
package app.bridge;

import com.fenterio.seaside.ui.movies.PersonUiModel;

import app.movies.ui.Genre;
import app.movies.ui.PersonKey;
import app.movies.ui.YearKey;
import app.ui2.CatchUpChannelGroup;
import app.ui2.FormScreenKt;
import app.ui2.HomeScreenKt;
import app.ui2.WebViewDisposer;
import app.ui2.DiagnosticsTab;

import java.util.Set;

public final class StateUpdater implements i5.c_2 {
    public final int index;
    /**
     * Shared by every branch. The type of value it holds depends on index: a Boolean, a String, a
     * G0.v_2, a Number threshold or an i5.c_2.
     */
    public final U.W_2 state;

    public StateUpdater(int index, U.W_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a(Object p0) {
        boolean matches = false;
        kotlin.Unit unit = V4.z_2.a;
        U.W_2 localMutableState = this.state;
        switch (this.index) {
            case 0: {
                o0.b_2 offset = (o0.b_2) p0;
                ((i5.c_2) localMutableState.getValue()).a(offset);
                return unit;
            }
            case 1: {
                PersonUiModel model = (PersonUiModel) p0;
                localMutableState.setValue(new PersonKey(model));
                return unit;
            }
            case 2: {
                int year = (Integer) p0;
                localMutableState.setValue(new YearKey(year));
                return unit;
            }
            case 3: {
                String genre = (String) p0;
                localMutableState.setValue(new Genre(genre));
                return unit;
            }
            case 4: {
                PersonUiModel model = (PersonUiModel) p0;
                localMutableState.setValue(new PersonKey(model));
                return unit;
            }
            case 5: {
                G0.v_2 value = (G0.v_2) p0;
                // Stores the result of G0.y_2.f called with true, not the value itself.
                localMutableState.setValue(G0.y_2.f(value, true));
                return unit;
            }
            case 6:
                localMutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                localMutableState.setValue(null);
                return unit;
            case 8:
                localMutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                localMutableState.setValue((G0.v_2) p0);
                return unit;
            case 10:
                localMutableState.setValue((G0.v_2) p0);
                return unit;
            case 11:
                localMutableState.setValue((G0.v_2) p0);
                return unit;
            case 12: {
                Float value = (Float) p0;
                // Unlike the setter branches, this returns the float that the stored i5.c_2 gives
                // for value. It is boxed again as a Float because the method returns Object.
                return ((Number) ((i5.c_2) localMutableState.getValue()).a(value)).floatValue();
            }
            case 13: {
                String text = (String) p0;
                int stateVersion = FormScreenKt.stateVersion;
                localMutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) p0;
                int stateVersion = FormScreenKt.stateVersion;
                localMutableState.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) p0;
                int stateVersion = FormScreenKt.stateVersion;
                localMutableState.setValue(text);
                return unit;
            }
            case 16: {
                n0.A_2 option = (n0.A_2) p0;
                localMutableState.setValue(option.b());
                return unit;
            }
            case 17: {
                String text = (String) p0;
                Set knownSections = HomeScreenKt.knownSections;
                localMutableState.setValue(text);
                return unit;
            }
            case 18:
                // Returns a WebViewDisposer around state instead of the unit value. Cases 18, 23
                // and 19 pass 0, 1 and 2.
                return new WebViewDisposer(0, localMutableState);
            case 19:
                return new WebViewDisposer(2, localMutableState);
            case 20: {
                DiagnosticsTab message = (DiagnosticsTab) p0;
                localMutableState.setValue(message);
                return unit;
            }
            case 21: {
                String text = (String) p0;
                localMutableState.setValue(text);
                return unit;
            }
            case 22:
                // The Boolean picks one of two fixed status strings; true picks the received
                // message.
                localMutableState.setValue(((Boolean) p0).booleanValue() ? "Saved locally \u00b7 CMS received"
                        : "Saved locally \u00b7 CMS retry needed");
                return unit;
            case 23:
                return new WebViewDisposer(1, localMutableState);
            case 24:
                localMutableState.setValue(((Boolean) p0).booleanValue() ? "Report shared" : "Share failed \u2014 try again");
                return unit;
            case 25: {
                String text = (String) p0;
                localMutableState.setValue(text);
                return unit;
            }
            case 26: {
                CatchUpChannelGroup group = (CatchUpChannelGroup) p0;
                // A stored threshold of 0 lets every group pass. Otherwise retention must be
                // strictly greater: with a threshold of 7, a group with 7 days fails and one with
                // 8 days passes. A null retention counts as 0.
                if (((Number) localMutableState.getValue()).intValue() != 0) {
                    Integer retentionDays = group.retentionDays;
                    if ((retentionDays != null ? retentionDays.intValue() : 0) > ((Number) localMutableState.getValue()).intValue()) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            case 27: {
                CatchUpChannelGroup group = (CatchUpChannelGroup) p0;
                // A null stored quality matches every group; otherwise the group's quality must be
                // equal to it under equals.
                if ((String) localMutableState.getValue() != null) {
                    String quality = (String) localMutableState.getValue();
                    if (group.quality.equals(quality)) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            case 28: {
                CatchUpChannelGroup group = (CatchUpChannelGroup) p0;
                // Same test as case 26 but inclusive: with a threshold of 7, a group with 7 days
                // now passes.
                if (((Number) localMutableState.getValue()).intValue() != 0) {
                    Integer retentionDays = group.retentionDays;
                    if ((retentionDays != null ? retentionDays.intValue() : 0) >= ((Number) localMutableState.getValue()).intValue()) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            default: {
                String text = (String) p0;
                // Every index above 28, and every negative index, stores the text after applying
                // r5.l_2.v1 with 40.
                localMutableState.setValue(r5.l_2.v1(40, text));
                return unit;
            }
        }
    }
}
