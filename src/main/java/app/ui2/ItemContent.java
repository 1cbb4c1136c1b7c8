package app.ui2;

import java.util.List;

/**
 * The item content of the home's lazy rows and grid (app.bridge.SwitchLambda kinds 6, 8 and 9):
 * the list and the three values each kind captures. What each kind draws is not in the callers.
 */
public final class ItemContent {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContent(List items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
