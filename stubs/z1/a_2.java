// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (minified z1.a_2): a, the listeners of one view.
package z1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
