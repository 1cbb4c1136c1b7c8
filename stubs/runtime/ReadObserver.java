// Stand-in for the read observer of androidx.compose.runtime snapshots (readable runtime.ReadObserver).
package runtime;

public interface ReadObserver {
    void recordRead(Object value);
}
