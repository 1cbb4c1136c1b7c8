/*
 * Suspend block that passes a message item's id to a callback. k gets a fresh instance from n
 * bound to the given continuation and runs its q, which calls callback.a(item.id) and returns the
 * unit value.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import app.config3.MessageItemModel;

public final class ClickInvokeCoroutine extends b5.i_2 implements i5.e_2 {
    public final i5.c_2 callback;
    public final MessageItemModel item;

    public ClickInvokeCoroutine(i5.c_2 callback, MessageItemModel item, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // n copies callback and item into a new instance, so each run has its own continuation.
        ClickInvokeCoroutine coroutine = (ClickInvokeCoroutine) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit result = V4.z_2.a;
        coroutine.q(result);
        return result;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new ClickInvokeCoroutine(this.callback, this.item, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        this.callback.a(this.item.id);
        return V4.z_2.a;
    }
}
