// Stand-in for the androidx.compose.runtime tooling lookup of a composition (readable inspection.CompositionInspector): composer is the composition's composer.
package inspection;

public class CompositionInspector {
    public final runtime.Composer composer;

    public CompositionInspector(runtime.Composer composer) {
        this.composer = composer;
    }
}
