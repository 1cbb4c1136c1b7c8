// Stand-in for R8 outline of ComposeUiNode setters (minified j0.a_2).
package j0;

public class a_2 {
    /** set the key hash, then run init: the R8 outline of the node setters. */
    public static void p(int hash, Object composer, Object setter, Object composer2, Object init) {
        U.r_2.w((app.runtime.Composer) composer, hash, (I0.e_2) setter);
        U.r_2.B((app.runtime.Composer) composer2, (I0.d_2) init);
    }
}
