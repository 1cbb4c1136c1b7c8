// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (minified name Q4.a_2): a marker here.
package Q4;

public interface a_2 {
}
