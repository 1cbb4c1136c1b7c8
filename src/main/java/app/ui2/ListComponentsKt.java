package app.ui2;

import java.util.List;
import java.util.Map;

import app.config3.Entry;
import app.config3.EntryGroup;

/**
 * Lists: a list to select one option from, a list of items with the caller's item content, a text
 * prompt and the editors of config entries (ComposableDispatcher restarts them; no file composes them).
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

    /** A prompt: a Column that runs secondAction when dismissed, with the title and a button with the text that runs firstAction. */
    public static final void TextPrompt(String title, String text, i5.a_2 firstAction, i5.a_2 secondAction, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(i0.r_2.with(null, "dismiss", secondAction, true));
        label(title, composer);
        button(text, firstAction, composer);
        composer.closeNode();
    }

    /**
     * An entry's editor: a clickable Column that runs onChange with the entry. Unused: the two
     * i5.e_2 actions (an entry holds nothing to hand them as their second value).
     */
    public static final void EntryEditor(Entry entry, i5.e_2 firstAction, i5.c_2 onChange, i5.e_2 secondAction, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(q.y_2.k(null, true, null, (i5.a_2) () -> onChange.a(entry), 0));
        composer.closeNode();
    }

    /**
     * An entry's details: a clickable Column that runs onSelect with the entry and onClose when
     * dismissed, with a Text "key: value" per value.
     */
    public static final void EntryDetails(Entry entry, Map values, i5.c_2 onSelect, i5.a_2 onClose, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(q.y_2.k(i0.r_2.with(null, "dismiss", onClose, true), true, null, (i5.a_2) () -> onSelect.a(entry), 0));
        for (Object item : values.entrySet()) {
            Map.Entry value = (Map.Entry) item;
            label(value.getKey() + ": " + value.getValue(), composer);
        }
        composer.closeNode();
    }

    /**
     * A group's editor: a clickable Column that runs onChange with the group. Unused: the two
     * i5.e_2 actions (a group holds nothing to hand them as their second value).
     */
    public static final void EntryGroupEditor(EntryGroup group, i5.e_2 firstAction, i5.c_2 onChange, i5.e_2 secondAction, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(q.y_2.k(null, true, null, (i5.a_2) () -> onChange.a(group), 0));
        composer.closeNode();
    }

    static void label(String text, U.q_2 composer) {
        R.R0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static void button(String text, i5.a_2 onClick, U.q_2 composer) {
        composer.openNode("Button").setModifier(q.y_2.k(null, true, null, onClick, 0));
        label(text, composer);
        composer.closeNode();
    }
}
