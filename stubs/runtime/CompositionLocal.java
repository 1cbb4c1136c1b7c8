// Stand-in for androidx.compose.runtime.CompositionLocal (readable runtime.CompositionLocal; state in U.CompositionLocal, which extends it).
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {
}
