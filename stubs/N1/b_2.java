// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name N1.b_2).
package N1;

public abstract class b_2 {
}
