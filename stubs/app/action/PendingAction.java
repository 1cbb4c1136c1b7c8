// Stand-in for the library action (minified app.action.PendingAction) that CacheRefreshJob runs after its wait; only execute() is called.
package app.action;

public interface PendingAction {
    void execute();
}
