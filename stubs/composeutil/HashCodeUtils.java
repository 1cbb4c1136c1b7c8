// Stand-in for the Compose node-setup outline that R8 merged into j0.a_2 (readable composeutil.HashCodeUtils): applyHash is j0.a_2.w.
package composeutil;

public class HashCodeUtils extends j0.a_2 {
    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        w(hash, composer, setter, composer2, init);
    }
}
