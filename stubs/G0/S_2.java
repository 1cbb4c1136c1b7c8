// Stand-in for androidx.compose.ui.layout.MeasureScope (minified G0.S_2; its layout direction is the minified f1.m_2): a
// Density with the unit conversions and layout(...) under their minified names.
package G0;

import java.util.Map;

public interface S_2 extends f1.c_2 {
    f1.m_2 getLayoutDirection();

    /** isLookingAhead */
    boolean F();

    long J(long value);

    long f0(float value);

    float Q(long value);

    long N(long value);

    float n0(int value);

    long M(float value);

    float t0(float value);

    float P(float value);

    float s0(long value);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    Q_2 e(int width, int height, Map alignmentLines, i5.c_2 rulers, i5.c_2 placementBlock);

    /** layout(width, height, alignmentLines, placementBlock) */
    Q_2 i(int width, int height, Map alignmentLines, i5.c_2 placementBlock);
}
