// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified R.B0_2).
package R;

import app.runtime.Composer;

public class B0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        composer.emit("ProgressIndicator").setModifier(modifier);
    }

    /** LinearProgressIndicator(progress, modifier, ...): the node's text is the progress in percent. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        I0.H_2 node = composer.emit("ProgressIndicator");
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        node.text = Math.round(((Number) value).floatValue() * 100) + "%";
        node.setModifier(modifier);
    }
}
