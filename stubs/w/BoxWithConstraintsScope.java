// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (readable w.BoxWithConstraintsScope).
package w;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
