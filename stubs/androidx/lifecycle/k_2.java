// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name k_2, getDefaultViewModelProviderFactory renamed m).
package androidx.lifecycle;

public interface k_2 {
    Object m();
}
