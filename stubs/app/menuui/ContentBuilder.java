// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (the code's name app.menuui.ContentBuilder): the composables of the menu's items.
package app.menuui;

import java.util.ArrayList;
import java.util.List;

import app.composable.ComposableLambdaHolder;
import app.runtime.Composer;

public class ContentBuilder {
    public final List items = new ArrayList();

    /** item$default(scope, label, leadingIcon, onClick, mask): a MenuItem node with the click, holding the icon and the label's Text. */
    public static void addItem(ContentBuilder builder, Object label, ComposableLambdaHolder leadingIcon, Object onClick, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.openNode("MenuItem").setModifier(i0.r_2.with(null, "click", onClick, true));
            if (leadingIcon != null) ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
            composer.emit("Text").text = String.valueOf(((kotlin.jvm.functions.Function2) label).invoke(composer, 0));
            composer.closeNode();
            return kotlin.Unit.INSTANCE;
        };
        builder.items.add(new ComposableLambdaHolder(content, true, 0));
    }
}
