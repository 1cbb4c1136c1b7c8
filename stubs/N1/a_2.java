// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name N1.a_2, the object b).
package N1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
