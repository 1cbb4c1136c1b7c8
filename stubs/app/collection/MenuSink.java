// Stand-in for the entry list of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (the code's name app.collection.MenuSink).
package app.collection;

public class MenuSink extends java.util.ArrayList<Object> {
}
