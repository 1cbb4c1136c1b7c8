// Stand-in for the kotlin facades ResultKt, TuplesKt, ExceptionsKt and LazyKt, merged under the minified
// name V4.a_2; hands on to the real functions.
package V4;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Every name the code calls these by; the readable names are subclasses. */
public class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** addSuppressed. */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** to: makes a pair. */
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    /** lazy(initializer): synchronized lazy value. */
    public static kotlin.Lazy d(i5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
