// Stand-in for dagger.hilt.android.components.ApplicationComponent (hilt-android, an AAR): the component the entry points install in.
package dagger.hilt.android.components;

public interface ApplicationComponent extends dagger.hilt.components.SingletonComponent {
}
