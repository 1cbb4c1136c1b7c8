// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (minified name B1.a_2): k holds the creation extras, null when invalid.
package B1;

public final class a_2 {
    public N1.c_2 k;
}
