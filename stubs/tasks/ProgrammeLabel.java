// Stand-in for WorkManager's operation tracer, merged with androidx.work.Operation's SUCCESS state (readable tasks.ProgrammeLabel).
package tasks;

public class ProgrammeLabel {
    public static final ResultMarker success = new ResultMarker();
}
