package app.ui2;

/**
 * The guide header's filter buttons (GuideScreenKt.renderGuideScreen). Kind 0 (favourites): no
 * category, favourites only, and the view model's category cleared without loading (setStatus).
 * Kind 1 (show all): no category, every channel, and the view model's category cleared with its
 * load (setMessage), as a category tap sets it.
 */
public final class FilterActionLambda implements i5.a_2 {
    public final AppViewModel callbacks;
    public final U.W_2 favouritesOnly;
    public final U.W_2 selectedCategory;
    public final int kind;

    public FilterActionLambda(AppViewModel callbacks, U.W_2 favouritesOnly, U.W_2 selectedCategory, int kind) {
        this.callbacks = callbacks;
        this.favouritesOnly = favouritesOnly;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selectedCategory.setValue(null);
        if (this.kind == 0) {
            this.favouritesOnly.setValue(Boolean.TRUE);
            this.callbacks.setStatus(null);
        } else {
            this.favouritesOnly.setValue(Boolean.FALSE);
            this.callbacks.setMessage(null);
        }
        return V4.z_2.a;
    }
}
