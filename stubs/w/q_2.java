// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified w.q_2): b = maxWidth, a = maxHeight, in dp.
package w;

public interface q_2 extends BoxWithConstraintsScope {
    default float b() { return getMaxWidth(); }

    default float a() { return getMaxHeight(); }
}
