// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name i1.j_2): a is AndroidView(factory, modifier, update).
package i1;

import app.runtime.Composer;

public final class j_2 {
    /** AndroidView: the view is made once by factory (from LocalContext) and given to update on each composition; the node holds it as "view". */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = c.remember(() -> ((kotlin.jvm.functions.Function1) factory).invoke(context));
        c.openNode("AndroidView").setModifier(i0.r_2.with(modifier, "view", view));
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        c.closeNode();
    }
}
