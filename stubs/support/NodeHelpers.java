// Stand-in for the node-setter helper that R8 merged into j0.a_2 (readable support.NodeHelpers): set the compound hash, then apply.
package support;

public class NodeHelpers extends j0.a_2 {
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object init) {
        p(hash, composer, setter, composer2, init);
    }
}
