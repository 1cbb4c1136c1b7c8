/*
 * Lets the composer call HomeScreenKt.TickerStrip again with the items, spacing, index, uiState
 * and callbacks captured at construction.
 */
package app.ui2;

import U.q_2;
import U.r_2;
import V4.Unit;
import i5.Function0;
import i5.Function1;
import i5.Function2;

import java.util.List;

public final class ListContentWrapper implements Function2 {
    public final List items;
    public final float spacing;
    public final int index;
    public final RowStateCache uiState;
    public final Function0 onRetry;
    public final Function1 onItemSelect;
    public final int flags;

    public ListContentWrapper(List items, float spacing, int index, RowStateCache uiState, Function0 onRetry, Function1 onItemSelect, int flags) {
        this.items = items;
        this.spacing = spacing;
        this.index = index;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onItemSelect = onItemSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2) object;
        ((Integer) object2).intValue();
        int flags2 = r_2.I(flags | 0x1);
        HomeScreenKt.TickerStrip(items, spacing, index, uiState, onRetry, onItemSelect, composer, flags2);
        return Unit.INSTANCE;
    }
}
