// Stand-in for dagger.hilt.android.components.ActivityComponent (minified name Q4.g): a marker here.
package Q4;

public interface g {
}
