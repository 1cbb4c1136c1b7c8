// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (minified name R4.a_2): a marker here.
package R4;

public interface a_2 {
}
