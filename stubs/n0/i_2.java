// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified n0.i_2): a is the focus owner, c the focus target nodes
// and d the focus event nodes waiting for invalidation, e whether an invalidation is scheduled.
package n0;

import androidx.collection.MutableScatterSet;

public class i_2 {
    public final n_2 a;
    public final MutableScatterSet c = new MutableScatterSet();
    public final MutableScatterSet d = new MutableScatterSet();
    public boolean e;

    public i_2(n_2 focusOwner) {
        this.a = focusOwner;
    }
}
