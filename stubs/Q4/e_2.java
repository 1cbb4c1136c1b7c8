// Stand-in for dagger.hilt.android.components.ViewModelComponent (minified name Q4.e_2): a marker here.
package Q4;

public interface e_2 {
}
