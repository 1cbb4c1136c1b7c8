package app.tasks;

/**
 * Runs the app's background tasks. Only what the graph builds is here; a later part adds its
 * members.
 */
public final class BackgroundTaskRunner {
}
