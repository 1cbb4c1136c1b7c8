// Stand-in for the separator of androidx.compose.foundation.contextmenu.ContextMenuScope (the code's name app.menuui.DividerItem): a HorizontalDivider.
package app.menuui;

public final class DividerItem {
    public static final app.composable.ComposableLambdaHolder CONTENT = new app.composable.ComposableLambdaHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                R.D0_2.c(null, 0.0F, 0L, (app.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 0);
}
