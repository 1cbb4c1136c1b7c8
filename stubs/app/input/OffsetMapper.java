// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the code's name app.input.OffsetMapper).
package app.input;

public interface OffsetMapper extends Y0.p_2 {
    int originalToTransformed(int offset);
}
