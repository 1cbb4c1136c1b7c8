package app.ui2;

import app.sync.ContentRepository;

/**
 * The TV guide's view model as the graph builds it; GuideViewModel holds its state.
 */
public final class TvGuideViewModel extends GuideViewModel {
    // The window of the newest guide load; GuideUpdater starts a load only when it changes.
    public GuideWindowRequest uiState;

    public TvGuideViewModel(ContentRepository contentRepository) {
        super(contentRepository);
    }
}
