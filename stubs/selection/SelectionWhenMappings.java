// Stand-in for the when-mapping class of the text field magnifier (readable selection.SelectionWhenMappings): textfield.Handle ordinal to branch number.
package selection;

public final class SelectionWhenMappings {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3 */
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};
}
