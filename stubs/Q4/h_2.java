// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl (minified name Q4.h_2): the activity-retained lifecycle, with no listeners used here.
package Q4;

public final class h_2 {
}
