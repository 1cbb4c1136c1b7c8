// Stand-in for okio.FileSystem.Companion (minified name Z5.o_2): a = FileSystem.SYSTEM.
package Z5;

public final class o_2 {
    public static final v_2 a = new v_2(okio.FileSystem.SYSTEM);
}
