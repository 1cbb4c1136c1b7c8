// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified j1.m_2): a is Popup(positionProvider,
// onDismissRequest, properties, content), a Popup node with the dismiss, holding its content.
package j1;

public final class m_2 {
    public static void a(B_2 positionProvider, i5.Function0 onDismissRequest, C_2 properties, c0.f_2 content, U.q_2 composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.openNode("Popup").setModifier(i0.r_2.with(null, "dismiss", onDismissRequest, true));
        content.invoke(composer, 0);
        c.closeNode();
    }
}
