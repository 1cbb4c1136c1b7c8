package app.ui2;

import java.util.List;

/**
 * Lists: a list to select one option from and a list of items with the caller's item content.
 * Not here: TextPrompt (nothing tells its two actions apart) and the editors of config entries
 * (EntryEditor, EntryDetails, EntryGroupEditor: nothing tells what an Entry holds).
 */
public final class ListComponentsKt {
    /**
     * A Column holding one Button per option, labelled with the option's text; a click runs
     * onSelect with the option. onDismiss is the column's dismiss handler.
     */
    public static final void SelectionList(List options, String selected, i5.a_2 onDismiss, i5.c_2 onSelect, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(i0.r_2.with(null, "dismiss", onDismiss, true));
        for (Object option : options) {
            i5.a_2 onClick = () -> onSelect.a(option);
            composer.openNode("Button").setModifier(q.y_2.k(null, true, null, onClick, 0));
            R.R0_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.closeNode();
        }
        composer.closeNode();
    }

    /**
     * A Column holding, per item, a clickable Box running onItemClick with the item, whose content
     * is itemContent for that item.
     */
    public static final void ItemList(List items, i5.c_2 onItemClick, i0.r_2 modifier, c0.f_2 itemContent, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(modifier);
        for (Object item : items) {
            i5.a_2 onClick = () -> onItemClick.a(item);
            composer.openNode("Box").setModifier(q.y_2.k(null, true, null, onClick, 0));
            itemContent.j(item, composer, 0);
            composer.closeNode();
        }
        composer.closeNode();
    }
}
