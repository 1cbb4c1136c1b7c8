// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified C0.B_2): a Density.
package C0;

public interface B_2 extends f1.c_2 {
}
