// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified C0.M_2): a = EmptyPointerEvent.
package C0;

public final class M_2 {
    public static final n_2 a = new n_2();
}
