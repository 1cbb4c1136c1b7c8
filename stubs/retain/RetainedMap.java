// Stand-in for a holder of saved values by key that a default provider makes (readable retain.RetainedMap).
package retain;

import java.util.Map;

public class RetainedMap {
    public final Map values;

    public RetainedMap(Map values) {
        this.values = values;
    }
}
