// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (minified C0.Q_2): only named as a field type.
package C0;

public class Q_2 {
}
