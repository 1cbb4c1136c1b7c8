// Stand-in for kotlin.time.DurationJvmKt (minified name app.media2.b_2).
package app.media2;

public final class b_2 {
    // The minified code reads it only to run the class's initialiser.
    public static int a;
}
