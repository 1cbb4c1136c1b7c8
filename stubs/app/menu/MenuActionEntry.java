// Stand-in for the text-classification item of androidx.compose.foundation.text.contextmenu (the code's name app.menu.MenuActionEntry): a classification and which of its actions (negative: the classification itself).
package app.menu;

public class MenuActionEntry extends MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public MenuActionEntry(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
