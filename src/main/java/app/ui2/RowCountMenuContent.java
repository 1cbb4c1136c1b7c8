package app.ui2;

/**
 * The guide header's rows menu: one item per row count from 4 (the least the guide keeps) to
 * maxRows (GuideRowsText: "n guide rows", the current rowLimit in the accent colour); picking one
 * closes the menu and passes the count on.
 */
public final class RowCountMenuContent implements i5.f_2 {
    public final int maxRows;
    public final int rowLimit;
    public final U.W_2 menuState;
    public final i5.c_2 onRowCountChange;

    public RowCountMenuContent(int maxRows, int rowLimit, U.W_2 menuState, i5.c_2 onRowCountChange) {
        this.maxRows = maxRows;
        this.rowLimit = rowLimit;
        this.menuState = menuState;
        this.onRowCountChange = onRowCountChange;
    }

    @Override
    public final Object j(Object scope, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            for (int rows = 4; rows <= maxRows; rows++) {
                c0.f_2 label = c0.k_2.c(898142827, new GuideRowsText(rows, rowLimit), composer);
                // DismissMenuAction case 2 closes the menu, then passes the count on.
                R.q_2.b(label, new app.movies.ui.DismissMenuAction(rows, 2, menuState, onRowCountChange), null, null, null,
                        false, null, null, null, composer, 6, 508);
            }
        }
        return V4.z_2.a;
    }
}
