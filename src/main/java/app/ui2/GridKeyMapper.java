package app.ui2;

/**
 * The key of a lazy grid's item, by kind. Kind 5 (SwitchLambda kind 9, the series grid, the only
 * kind its callers build): the series' id, the value its card stores as the selected key.
 */
public final class GridKeyMapper implements i5.c_2 {
    public final int kind;

    public GridKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return ((app.series.ui.SeriesUiModel) value).id;
    }
}
