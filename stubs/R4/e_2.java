// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (minified name R4.e_2): a marker here.
package R4;

public interface e_2 {
}
