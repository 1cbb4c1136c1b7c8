/*
 * A no-argument action that writes one fixed update to a single StateValue, chosen by variant.
 * Most variants set a Boolean to false or true. Variants 13 and 21 invert it, 18 swaps a string
 * between grid and list, and 26 and 27 set a settings section or a fixed string. Variant 28 and
 * any other value set null. The state's value type must match the variant, because the reading
 * branches cast what they read without checks.
 */
package app.ui2;

import U.StateValue;
import V4.UnitResult;
import i5.ValueAction;
import j5.ArgChecks;
import r5.Dispatcher;
import app.evrovia.ui.NetworkDiagnosticsKt;

public final class ToggleAction implements i5.a_2 {
    public final int variant;
    public final StateValue state;

    /**
     * Unlike the other actions in this package, the variant is the first constructor argument.
     */
    public ToggleAction(int variant, StateValue mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Every branch makes exactly one write to the state and then returns Unit.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = UnitResult.INSTANCE;
        StateValue mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                // Variant 1 clears through updateBooleanState instead of writing the state directly.
                NetworkDiagnosticsKt.updateBooleanState((runtime.MutableState) mutableState, false);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                // Reads the current Boolean and writes its negation, e.g. true becomes false; a
                // null value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                // Only the exact value grid becomes list; any other string becomes grid.
                mutableState.setValue(ArgChecks.equal((String) mutableState.getValue(), "grid") ? "list" : "grid");
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                Dispatcher dispatcher = AudioTrackMenus.timestampPattern;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                // Same flip as variant 13, but the current value is read through
                // AudioTrackMenus.isStateTrue instead of a direct Boolean cast.
                mutableState.setValue(Boolean.valueOf(!AudioTrackMenus.isStateTrue(mutableState)));
                break;
            case 22:
                Dispatcher dispatcher2 = AudioTrackMenus.timestampPattern;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                Dispatcher dispatcher3 = AudioTrackMenus.timestampPattern;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                Dispatcher dispatcher4 = AudioTrackMenus.timestampPattern;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                Dispatcher dispatcher5 = AudioTrackMenus.timestampPattern;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                // Variants 26 and 27 write non-Boolean values, so the state they are given holds a
                // SettingsSection or a String.
                mutableState.setValue(SettingsSection.Account);
                break;
            case 27:
                mutableState.setValue("support");
                break;
            case 28:
                // Variant 28 and any variant above 28 or below 0 write null.
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
