// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (readable web.AndroidViews).
package web;

public class AndroidViews {
    /** AndroidView(factory, modifier, update): the factory makes the view once (from LocalContext), kept at this position; an AndroidView node shows it. */
    public static void androidView(Object factory, Object modifier, Object update, app.runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == U.l_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        I0.H_2 node = composer.emit("AndroidView");
        node.text = view.getClass().getSimpleName();
        node.view = view;
        node.setModifier(modifier);
    }
}
