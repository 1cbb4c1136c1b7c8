// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the code's name app.input.OffsetMapper).
package app.input;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
