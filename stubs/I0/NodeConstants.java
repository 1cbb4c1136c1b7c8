// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable I0.NodeConstants).
package I0;

/**
 * Each field is a cast alias of one I0.f_2 field, and several names share each one. For example,
 * modifierField, setModifier and SET_MODIFIER all hold f_2.c.
 */
public class NodeConstants extends I0.f_2 {
    public static final nodes.NodeSetter layoutField = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter localsField = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter hashField = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit initBlock = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter modifierField = (nodes.NodeSetter) I0.f_2.c;
    public static final nodes.NodeApplier applier = (nodes.NodeApplier) I0.f_2.b;
    public static final nodes.NodeApplier nodeConstructor = (nodes.NodeApplier) I0.f_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter setLocals = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter setKeyHash = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit keyHashBlock = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter setModifier = (nodes.NodeSetter) I0.f_2.c;
    public static final nodes.NodeApplier CONSTRUCTOR = (nodes.NodeApplier) I0.f_2.b;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter SET_RESOLVED_LOCALS = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit INIT = (nodes.NodeInit) I0.f_2.g;
    public static final nodes.NodeSetter SET_MODIFIER = (nodes.NodeSetter) I0.f_2.c;
}
