package app.ui2;

import java.util.List;
import java.util.Map;

import app.config3.Entry;
import app.config3.EntryGroup;

/**
 * Lists: a list to select one option from, a list of items with the caller's item content, a text
 * prompt and the editors of config entries. Where no caller names a value or an action, a button
 * carries the plain words of the composable's name.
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

    /** A Column: the two texts, then a button per action, in parameter order. */
    public static final void TextPrompt(String title, String text, i5.a_2 firstAction, i5.a_2 secondAction, U.q_2 composer, int changed) {
        composer.openNode("Column");
        label(title, composer);
        label(text, composer);
        button("Text Prompt", firstAction, composer);
        button("Text Prompt", secondAction, composer);
        composer.closeNode();
    }

    /**
     * An entry's editor: a button running onChange with the entry. The two i5.e_2 actions are
     * not run (no caller tells what their second value is).
     */
    public static final void EntryEditor(Entry entry, i5.e_2 firstAction, i5.c_2 onChange, i5.e_2 secondAction, U.q_2 composer, int changed) {
        composer.openNode("Column");
        button("Entry Editor", () -> onChange.a(entry), composer);
        composer.closeNode();
    }

    /**
     * An entry's details: a Text "key: value" per value, a button running onSelect with the entry
     * and one running onClose.
     */
    public static final void EntryDetails(Entry entry, Map values, i5.c_2 onSelect, i5.a_2 onClose, U.q_2 composer, int changed) {
        composer.openNode("Column");
        for (Object item : values.entrySet()) {
            Map.Entry value = (Map.Entry) item;
            label(value.getKey() + ": " + value.getValue(), composer);
        }
        button("Entry Details", () -> onSelect.a(entry), composer);
        button("Entry Details", onClose, composer);
        composer.closeNode();
    }

    /**
     * A group's editor: a button running onChange with the group. The two i5.e_2 actions are
     * not run (no caller tells what their second value is).
     */
    public static final void EntryGroupEditor(EntryGroup group, i5.e_2 firstAction, i5.c_2 onChange, i5.e_2 secondAction, U.q_2 composer, int changed) {
        composer.openNode("Column");
        button("Entry Group Editor", () -> onChange.a(group), composer);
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
