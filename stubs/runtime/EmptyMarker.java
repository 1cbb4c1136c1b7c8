// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.EmptyMarker): the type of Empty, bottom of the chain.
package runtime;

public interface EmptyMarker extends SlotMarker {
}
