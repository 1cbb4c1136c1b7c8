package app.tvlayout;

/** The TV guide's layout for a screen: the most channel rows it shows at once. */
public final class GuideLayout {
    public final int defaultRows;

    public GuideLayout(int defaultRows) {
        this.defaultRows = defaultRows;
    }

    public final int getDefaultRows() {
        return defaultRows;
    }
}
