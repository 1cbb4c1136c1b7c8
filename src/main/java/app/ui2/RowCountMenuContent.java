package app.ui2;

/**
 * The guide header's rows menu: one item per row count from 4 (the least the guide keeps) to
 * maxRows, labelled "n rows"; picking one closes the menu and passes the count on. Which item is
 * the current rowLimit is not shown: the code does not tell how.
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
                c0.f_2 label = c0.k_2.c(898142827, new RowsLabel(rows), composer);
                // DismissMenuAction case 2 closes the menu, then passes the count on.
                R.q_2.b(label, new app.movies.ui.DismissMenuAction(rows, 2, menuState, onRowCountChange), null, null, null,
                        false, null, null, null, composer, 6, 508);
            }
        }
        return V4.z_2.a;
    }

    /** "n rows", as the header's row count reads. */
    static final class RowsLabel implements i5.e_2 {
        public final int rows;

        RowsLabel(int rows) {
            this.rows = rows;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                R.R0_2.b(rows + " rows", null, I4.GuideTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return V4.z_2.a;
        }
    }
}
