// Stand-in for the androidx.compose.runtime tooling result of an object lookup (readable inspection.LocatedPath): the path to the object.
package inspection;

public class LocatedPath {
    public final java.util.List path;

    public LocatedPath(java.util.List path) {
        this.path = path;
    }
}
