// Stand-in for R8-outlined hash mixing (readable name app.hash.HashCodeUtils).
package app.hash;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    // (hash + Boolean.hashCode(value)) * factor
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
