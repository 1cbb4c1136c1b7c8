// Stand-in for functions the build merged into T5 (readable T5.OverlayKit, in the T5 chain): androidx.compose.ui.window.Dialog
// (showOverlay, minified b) and kotlin.collections.eachCount (countEach, minified q; handed on to kotlin's).
package T5;

import app.runtime.Composer;

public class OverlayKit extends T5.ChannelNameNormalizer {
    /** Dialog(onDismissRequest, content): a Dialog node with the dismiss handler, holding its content. */
    public static void showOverlay(Object onDismissRequest, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openNode("Dialog").setModifier(i0.r_2.with(null, "dismiss", onDismissRequest, true));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.closeNode();
    }

    /** Dialog(onDismissRequest, content) under its minified name (SectionCardLambda's T5.l_2.b) */
    public static void b(Object onDismissRequest, Object content, Object composer, int changed) {
        showOverlay(onDismissRequest, content, composer, changed);
    }

    /** Grouping.eachCount() */
    public static java.util.Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static java.util.Map q(kotlin.collections.Grouping grouping) {
        return countEach(grouping);
    }
}
