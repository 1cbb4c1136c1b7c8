// Stand-in for static functions that R8 merged into one class (minified name l5.a_2); here K, hilt-navigation-compose's createHiltViewModelFactory.
package l5;

public final class a_2 {
    /** createHiltViewModelFactory(owner): the owner's default factory, which Hilt's activity makes a Q4.f_2; null for any other owner. */
    public static Q4.f_2 K(androidx.lifecycle.c0_2 owner, app.runtime.Composer composer) {
        if (owner instanceof androidx.lifecycle.k_2) {
            Object factory = ((androidx.lifecycle.k_2) owner).m();
            return factory instanceof Q4.f_2 ? (Q4.f_2) factory : null;
        }
        return null;
    }
}
