/*
 * Wraps a captured access-code submission as a no-argument callable. The constructor stores the
 * client config, two callbacks and three MutableStates, and both c and invoke forward them
 * unchanged to AccessCodeSubmitKt.validateAccessCode. The super call passes arity 0 and a JVM
 * signature string that lists the six parameter types.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import i5.Function0;
import i5.Function1;
import U.MutableState;
import V4.Unit;
import j5.h_2;

public final class SubmitAccessCodeAction extends h_2 implements i5.a_2 {
    public SubmitAccessCodeAction(ClientConfigModel clientConfigModel, Function0 onCancel, Function1 onSuccess, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0, j5.i_2.class, "submitAccessCode", "IptvLoginScreen$submitAccessCode(Lcom/fenterio/seaside/core/config/model/ClientConfigModel;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.config = clientConfigModel;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.state = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
    }

    // LoginScreen takes CONNECT's action as i5.a_2, whose name for invoke is c.
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The stored i5 callbacks are cast to the kotlin.jvm.functions interfaces, so the objects
        // passed in must implement those too, or the call throws ClassCastException.
        app.ui.host.AccessCodeSubmitKt.validateAccessCode(this.config, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function1) this.onSuccess, this.state, this.errorState, this.loadingState);
        return Unit.INSTANCE;
    }

    /**
     * The fields are final and set only in the constructor, so repeated calls submit the same
     * config, callbacks and states.
     */
    public final ClientConfigModel config;
    public final Function0 onCancel;
    public final Function1 onSuccess;
    public final MutableState state;
    public final MutableState errorState;
    public final MutableState loadingState;
}
