// Stand-in for the task handler WorkManager's executor wrapper keeps beside its executor (readable name tasks.ExecutionHandler).
package tasks;

public interface ExecutionHandler {
}
