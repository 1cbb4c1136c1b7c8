// Stand-in for an item of androidx.compose.foundation's lazy layout that a sort orders by index (minified app.dispatch.f0_2).
package app.dispatch;

public interface f0_2 {
    int getIndex();
}
