// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the code's name app.pointer.PointerChange): a pointer's position and whether it was consumed.
package app.pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
