// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (minified name Z_2): the activity's default view-model factory.
package androidx.lifecycle;

public final class Z_2 {
}
