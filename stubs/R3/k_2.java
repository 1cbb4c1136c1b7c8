// Stand-in for coil.util.SingletonDiskCache (minified name R3.k_2): a = the lock, b = the one disk cache.
package R3;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static F3.i_2 b;
}
