// Stand-in for a one-value callback of a library (readable name sinks.ValueSink; which library class is not told by its one caller, DispatchTask kind 19).
package sinks;

public interface ValueSink {
    void accept(Object value);
}
