// Stand-in for androidx.lifecycle.ViewModel (minified name X_2); the real name is its subclass androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class X_2 {
    // viewModelScope, made on first use by ViewModelKt.
    public kotlinx.coroutines.CoroutineScope scope;
}
