// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (minified name w3.a_2).
package w3;

public abstract class a_2 extends e_2 {
}
