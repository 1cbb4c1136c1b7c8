// Stand-in for androidx.compose.runtime.CompositionImpl (minified U.x_2): A is recordReadOf.
package U;

public class x_2 {
    /** recordReadOf */
    public void A(Object value) {
        // The stand-in recomposes the whole root, so reads need no tracking.
    }
}
