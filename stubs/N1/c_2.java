// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (minified name N1.c_2): a map of extras.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 extends b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
