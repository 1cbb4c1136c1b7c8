// Stand-in for androidx.lifecycle.ViewModel (minified name X_2).
package androidx.lifecycle;

public abstract class X_2 {
}
