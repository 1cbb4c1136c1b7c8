// Stand-in for kotlin.Result's static helpers (minified name V4.m_2). A result is the value itself
// or a kotlin.Result.Failure, as the real Result stores it.
package V4;

import kotlin.Result;

public class m_2 {
    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    /** isFailure. */
    public static boolean b(Object result) {
        return result instanceof Result.Failure;
    }
}
