package app.ui2;

/**
 * The two actions of a category row of the filter menu (MovieListLambda): both pick the category
 * (onSelect with its id); kind 0, the row's click, also closes the menu (its open state false),
 * kind 1 leaves it open.
 */
public final class CategoryAction implements i5.a_2 {
    public final i5.c_2 onSelect;
    public final String categoryId;
    public final U.W_2 menuOpen;
    public final int kind;

    public CategoryAction(i5.c_2 onSelect, String categoryId, U.W_2 menuOpen, int kind) {
        this.onSelect = onSelect;
        this.categoryId = categoryId;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSelect.a(categoryId);
        if (kind == 0) {
            menuOpen.setValue(Boolean.FALSE);
        }
        return V4.z_2.a;
    }
}
