/*
 * Writes a fixed value into one shared state holder chosen by kind, and serves as a click or
 * dismiss action. Most kinds set true or false, several set a ConfirmDialogType or null, and kinds
 * 11 and 12 go through GuideScreenKt.setFlagState. Kind 17 and any kind outside 0 to 23 instead
 * read the holder as a Function1 and return it wrapped in another object rather than Unit. The
 * meaning of each number is fixed where the action is constructed, so call sites and cases must
 * match.
 */
package app.ui2;

import U.W_2;
import V4.Unit;
import i5.Function1;

import java.util.Set;

public final class StateSetAction implements i5.a_2 {
    public final int kind;
    public final W_2 state;

    public StateSetAction(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    // The name i5.a_2 callers (tabButton's onClick) run.
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The switch covers every kind from 0 to 23. Kind 0 has no body and falls out of the
        // switch to the shared null write at the end, the same result as kinds 1 and 6.
        int kind = this.kind;
        // Logout is read up front because kinds 2 and 3 both set it; kind 4 sets ClearEpg and kind
        // 5 sets ClearCache.
        ConfirmDialogType confirmDialogType = ConfirmDialogType.Logout;
        kotlin.Unit unit = Unit.INSTANCE;
        W_2 state = this.state;
        switch (kind) {
            default: {
                // This branch expects the holder to contain a Function1, and any other non-null
                // value throws ClassCastException.
                return new z.i_2((Function1) state.getValue());
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                return new y.g((Function1) state.getValue());
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                // Kinds 11 and 12 hand the write to GuideScreenKt.setFlagState rather than calling
                // setValue directly.
                GuideScreenKt.setFlagState(state, false);
                return unit;
            }
            case 11: {
                GuideScreenKt.setFlagState(state, true);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                Set set = SettingsScreens.excludedAppIds;
                state.setValue(null);
                return unit;
            }
            case 5: {
                ConfirmDialogType confirmDialogType2 = ConfirmDialogType.ClearCache;
                Set set = SettingsScreens.excludedAppIds;
                state.setValue(confirmDialogType2);
                return unit;
            }
            case 4: {
                ConfirmDialogType confirmDialogType3 = ConfirmDialogType.ClearEpg;
                Set set = SettingsScreens.excludedAppIds;
                state.setValue(confirmDialogType3);
                return unit;
            }
            case 3: {
                Set set = SettingsScreens.excludedAppIds;
                state.setValue(confirmDialogType);
                return unit;
            }
            case 2: {
                Set set = SettingsScreens.excludedAppIds;
                state.setValue(confirmDialogType);
                return unit;
            }
            case 1: {
                Set set = SettingsScreens.excludedAppIds;
                state.setValue(null);
                return unit;
            }
            case 0:
        }
        state.setValue(null);
        return unit;
    }
}
