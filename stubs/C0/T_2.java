// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified C0.T_2).
package C0;

// Plain stand-in: the stand-in renderer measures nothing, so the bounds size H stays zero.
public abstract class T_2 implements B_2 {
    /** boundsSize, packed (width in the high 32 bits, height in the low) */
    public long H;
}
