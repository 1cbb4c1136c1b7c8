// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified name a5.a_2).
package a5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
