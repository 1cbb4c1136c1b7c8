// Stand-in for kotlin.time.Duration (minified name app.media2.a_2): its static operations on the packed long value.
package app.media2;

import java.lang.reflect.Method;

/** Hands plus and unaryMinus on to the real Duration's statics (their JVM names carry a hash, so they are looked up). */
public final class a_2 {
    // The minified code reads it only to run the class's initialiser.
    public static int m;

    // plus
    public static long e(long a, long b) {
        return call("plus-LRDsOJo", new Class<?>[] {long.class, long.class}, a, b);
    }

    // unaryMinus
    public static long g(long a) {
        return call("unaryMinus-UwyO8pc", new Class<?>[] {long.class}, a);
    }

    private static long call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = kotlin.time.Duration.class.getMethod(name, types);
            return (Long) method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
