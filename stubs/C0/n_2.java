// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified C0.n_2).
package C0;

/** Plain stand-in: the stand-in renderer delivers no pointer events, so an event carries nothing. */
public class n_2 {
}
