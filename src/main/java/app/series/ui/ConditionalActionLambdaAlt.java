/*
 * Holds a boolean and an i5.a_2 action and, in q, calls the action's c only when that boolean is
 * true. It is shaped like ConditionalActionLambda. k never runs q on the receiver itself: it first
 * obtains a new instance from n carrying the same two captured values, then calls q on it with the
 * Unit value.
 */
package app.series.ui;

import V4.z_2;
import b5.i_2;
import i5.e_2;
import kotlin.coroutines.Continuation;
import u5.y_2;

public final class ConditionalActionLambdaAlt extends i_2 implements e_2 {
  public final boolean $enabled;
  public final i5.a_2 $action;

  public ConditionalActionLambdaAlt(boolean z, i5.a_2 valueAction,
                                    Continuation<? super ConditionalActionLambdaAlt> continuation) {
    super(2, continuation);
    this.$enabled = z;
    this.$action = valueAction;
  }

  @Override
  public final Object k(Object coroutineScope, Object continuation) {
    ConditionalActionLambdaAlt conditionalActionLambdaAlt = (ConditionalActionLambdaAlt) n(
        (y_2) coroutineScope, (Continuation) continuation);
    kotlin.Unit unit = z_2.a;
    conditionalActionLambdaAlt.q(unit);
    return unit;
  }

  @Override
  public final Continuation n(Object obj, Continuation continuation) {
    return new ConditionalActionLambdaAlt(this.$enabled, this.$action, continuation);
  }

  @Override
  public final Object q(Object obj) {
    V4.a_2.e(obj);
    // With the flag false q does nothing but still returns the Unit value.
    if (this.$enabled) {
      this.$action.c();
    }
    return z_2.a;
  }
}
