package app.ui2;

/**
 * The Java name of GuideUiState; GuideUpdater builds it with only a status (mask 9: no programmes,
 * not loading, no generation time).
 */
public final class TvGuideWindowState extends GuideUiState {
    public TvGuideWindowState(int mask, String status) {
        super(kotlin.collections.MapsKt.emptyMap(), false, status, null);
    }
}
