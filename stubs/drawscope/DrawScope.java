// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable drawscope.DrawScope).
package drawscope;

public interface DrawScope {
    specs.DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }
}
