// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (minified V.b_2): b the change list written to, e whether implicit root starts are pending.
package V;

/** Plain stand-in: the stand-in composer keeps no change lists, so these fields only hold what is set. */
public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
