/*
 * Runs a captured action only when a captured flag is true. The flag and action are fixed at
 * construction. k calls n to build a fresh instance with the same flag, action and given
 * continuation, then runs q on that copy with the Unit value. No invocation changes the original
 * instance.
 */
package app.series.ui;

import V4.z_2;
import b5.i_2;
import i5.e_2;
import kotlin.coroutines.Continuation;
import u5.y_2;

public final class ConditionalActionLambda extends i_2 implements e_2 {
  public final boolean $enabled;
  public final i5.a_2 $action;

  public ConditionalActionLambda(boolean z, i5.a_2 valueAction,
                                 Continuation<? super ConditionalActionLambda> continuation) {
    super(2, continuation);
    this.$enabled = z;
    this.$action = valueAction;
  }

  @Override
  public final Object k(Object coroutineScope, Object continuation) {
    ConditionalActionLambda conditionalActionLambda = (ConditionalActionLambda) n(
        (y_2) coroutineScope, (Continuation) continuation);
    kotlin.Unit unit = z_2.a;
    conditionalActionLambda.q(unit);
    return unit;
  }

  @Override
  public final Continuation n(Object obj, Continuation continuation) {
    return new ConditionalActionLambda(this.$enabled, this.$action, continuation);
  }

  @Override
  public final Object q(Object obj) {
    V4.a_2.e(obj);
    // A false flag skips the action entirely, and q returns the Unit value on both paths.
    if (this.$enabled) {
      this.$action.c();
    }
    return z_2.a;
  }
}
