// Stand-in for androidx.work.Data (readable name core.WorkData): the key-value map of a work's input.
package core;

import java.util.Map;

public class WorkData {
    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }

    /** Whether the key is present in the data. */
    public final boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
