// Stand-in for R8 outline of ComposeUiNode setters (readable j0.HashCodeUtils).
package j0;

public class HashCodeUtils extends j0.a_2 {
    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
        p(hash, composer, setter, composer2, init);
    }
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        p(hash, composer, setter, composer2, init);
    }
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        p(hash, composer, setter, composer2, init);
    }
    public static void setKeyAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
        p(hash, composer, setter, composer2, init);
    }
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        p(hash, composer, setter, composer2, init);
    }
}
