// Stand-in for androidx.compose.foundation.AbstractClickableNode (minified q.q_2): z the interaction source, M the key presses, O the pointer press.
package q;

/** Plain stand-in: the stand-in draws no indication, so creating it (Y0) and the focus-lost hook (Z0) record nothing. */
public class q_2 extends i0.q_2 {
    public u.l_2 z;
    public final androidx.collection.MutableLongObjectMap M = new androidx.collection.MutableLongObjectMap();
    public u.n_2 O;

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void Y0() {
    }

    /** onFocusLost */
    public void Z0() {
    }
}
