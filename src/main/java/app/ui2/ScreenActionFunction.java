/*
 * Re-invokes one of three UI functions with stored arguments. Each constructor fixes caseIndex and
 * packs its parameters into shared fields, and invoke casts them back to call FastComResultPanel,
 * CatchUpSection or GradientCard. Because the fields are shared, their types change with the case.
 * onFailure holds a Function0 in cases 0 and 2 but a String in case 1. extra is a Function0, a
 * Modifier or a String. state is a Function1, except in case 2 where it holds the Modifier. The
 * second invoke argument is ignored, and changedBits gets its lowest bit set.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import i0.Modifier;
import i5.Function0;
import i5.Function1;
import i5.Function2;
import app.evrovia.ui.NetworkDiagnosticsKt;
import U.Composer;
import U.r_2;
import V4.Unit;

import java.util.List;

public final class ScreenActionFunction implements Function2 {
    public final int caseIndex;
    /**
     * Holds the FastComMetrics, the item List or the ClientConfigModel, depending on which
     * constructor ran.
     */
    public final Object target;
    public final String code;
    public final Object extra;
    public final boolean flag;
    public final Function1 onSuccess;
    public final Object onFailure;
    public final Object state;
    public final int changedBits;

    // constructor for FastComResultPanel (case 0)
    public ScreenActionFunction(boolean flag, String code, FastComMetrics metrics, Function0 onFailure, Function1 onSuccess, Function1 state, Function0 extra, int changedBits) {
        // invoke case 0 casts onFailure and extra back to Function0 and state to Function1,
        // matching the parameter types stored here.
        this.caseIndex = 0;
        this.flag = flag;
        this.code = code;
        this.target = metrics;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.state = state;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    // constructor for CatchUpSection (case 1)
    public ScreenActionFunction(List items, String code, String subtitle, Function1 onSuccess, Function1 state, boolean flag, Modifier modifier, int changedBits) {
        this.caseIndex = 1;
        this.target = items;
        this.code = code;
        // The subtitle String is kept in onFailure, and invoke case 1 casts it back to String, so
        // changing one side without the other breaks the casts.
        this.onFailure = subtitle;
        this.onSuccess = onSuccess;
        this.state = state;
        this.flag = flag;
        this.extra = modifier;
        this.changedBits = changedBits;
    }

    // constructor for GradientCard (case 2)
    public ScreenActionFunction(ClientConfigModel config, String code, String extra, boolean flag, Function1 onSuccess, Function0 onFailure, Modifier modifier, int changedBits) {
        this.caseIndex = 2;
        this.target = config;
        this.code = code;
        this.extra = extra;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        // The Modifier goes into state here, not extra, because extra already holds the String
        // argument.
        this.state = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructors only set 0, 1 or 2, so the default branch serves case 2.
        switch (this.caseIndex) {
            case 0: {
                NetworkDiagnosticsKt.FastComResultPanel(this.flag, this.code, (FastComMetrics) this.target, (Function0) this.onFailure, this.onSuccess, (Function1) this.state, (Function0) this.extra, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AudioTrackMenus.CatchUpSection((List) this.target, this.code, (String) this.onFailure, this.onSuccess, (Function1) this.state, this.flag, (Modifier) this.extra, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                AudioTrackMenus.GradientCard((ClientConfigModel) this.target, this.code, (String) this.extra, this.flag, this.onSuccess, (Function0) this.onFailure, (Modifier) this.state, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
