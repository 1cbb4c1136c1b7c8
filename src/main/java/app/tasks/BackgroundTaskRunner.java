package app.tasks;

/**
 * Runs the app's background tasks. Only what the graph builds is here; a later part adds its
 * members.
 */
public final class BackgroundTaskRunner {
    // The view model's "reviewProfileImporter" calls this once at start. Its callers tell nothing
    // of where a review profile comes from, so none is ever present and nothing is imported.
    public final void importIfPresent() {
    }
}
