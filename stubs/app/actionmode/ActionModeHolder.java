// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (the code's name app.actionmode.ActionModeHolder): the entries being added.
package app.actionmode;

public class ActionModeHolder {
    public final app.collection.MenuSink menu = new app.collection.MenuSink();
}
