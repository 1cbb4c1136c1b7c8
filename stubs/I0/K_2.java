// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (minified I0.K_2): a() is drawContent.
package I0;

public interface K_2 extends r0.d_2 {
    void a();
}
