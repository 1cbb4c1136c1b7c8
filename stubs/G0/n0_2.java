// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope's precomposed slots (minified G0.n0_2): b is the count, d measures one.
package G0;

public interface n0_2 {
    int b();

    Object d(int index);
}
