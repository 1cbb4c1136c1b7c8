// Stand-in for androidx.activity.result.ActivityResultRegistry (readable name activity.ResultRegistry; the activity's one is c.k_2): the request code, contract
// and callback of each registered key (b keyToRequestCode, d launchedKeys); a result for a request code goes to its key's callback.
package activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap contracts = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    int nextRequestCode = 0x10000;

    /** register(key, contract, callback): the key keeps its request code while registered. */
    public final f.d_2 register(String key, X4.c_2 contract, kotlin.jvm.functions.Function1 callback) {
        if (!b.containsKey(key)) {
            b.put(key, nextRequestCode++);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new f.d_2((c.k_2) this, key, contract);
    }

    public final void unregister(String key) {
        d.remove(key);
        b.remove(key);
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** onLaunch(requestCode, contract, input) */
    public abstract void b(int requestCode, X4.c_2 contract, Object input);

    /** dispatchResult: the parsed result goes to the callback of the key launched with this request code. */
    public final boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        for (Object key : b.keySet()) {
            if (((Integer) b.get(key)) == requestCode) {
                d.remove(key);
                Object result = ((builders.PermissionContract) contracts.get(key)).parseResult(permissions, grantResults);
                ((kotlin.jvm.functions.Function1) callbacks.get(key)).invoke(result);
                return true;
            }
        }
        return false;
    }
}
