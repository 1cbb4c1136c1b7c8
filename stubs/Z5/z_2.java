// Stand-in for okio.Path.Companion (minified name Z5.z_2): k is DIRECTORY_SEPARATOR.
package Z5;

public final class z_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;
}
