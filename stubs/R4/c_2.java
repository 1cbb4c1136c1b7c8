// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (minified name R4.c_2): a marker here.
package R4;

public interface c_2 {
}
