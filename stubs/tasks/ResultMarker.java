// Stand-in for androidx.work.Operation.State (readable tasks.ResultMarker): the state of an operation.
package tasks;

public class ResultMarker {
}
