// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeConstants).
package node;

/**
 * Compose's Companion has one property per node function, but here many alias names each cast one
 * of the I0.f_2 fields b to g, so several names share one object.
 */
public class NodeConstants extends I0.NodeConstants {
    public static final nodes.NodeSetter setMeasurePolicy = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter setModifier = (nodes.NodeSetter) I0.f_2.c;
    public static final nodes.NodeSetter setLocalMap = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeApplier constructor = (nodes.NodeApplier) I0.f_2.b;
    public static final nodes.NodeApplier CONSTRUCTOR = (nodes.NodeApplier) I0.f_2.b;
    public static final nodes.NodeSetter setHashKey = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit initBlock = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter setHash = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit init = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter SET_LAYOUT = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter SET_LOCALS = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter SET_MODIFIER = (nodes.NodeSetter) I0.f_2.c;
    public static final nodes.NodeSetter LAYOUT_INFO = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter LOCALS = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter HASH_CODE = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit BLOCK = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter MODIFIER = (nodes.NodeSetter) I0.f_2.c;
    public static final nodes.NodeSetter SET_HASH = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit APPLY_HASH = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter setKeyHash = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeSetter setCompositionLocals = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter setCompositeKeyHash = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit setDefaults = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeInit onReuse = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter SET_KEY = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeApplier nodeFactory = (nodes.NodeApplier) I0.f_2.b;
    public static final nodes.NodeInit updateBlock = (nodes.NodeInit) I0.f_2.g;
}
