// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified I0.f_2): b constructor, e measure policy, d locals, f key hash, g init, c modifier.
package I0;

public class f_2 {
    public static final A_2 b = (nodes.NodeApplier) H_2::new;
    public static final e_2 e = (nodes.NodeSetter) (node, value) -> ((H_2) node).setMeasurePolicy(value);
    public static final e_2 d = (nodes.NodeSetter) (node, value) -> { };
    public static final e_2 f = (nodes.NodeSetter) (node, value) -> { };
    public static final d_2 g = (nodes.NodeInit) node -> { };
    public static final e_2 c = (nodes.NodeSetter) (node, value) -> ((H_2) node).setModifier(value);

    // The same members under the getter names some callers use: b() constructor, d() measure policy,
    // f() locals, c() key hash, a() init, e() modifier.
    public static A_2 b() { return b; }
    public static e_2 d() { return e; }
    public static e_2 f() { return d; }
    public static e_2 c() { return f; }
    public static d_2 a() { return g; }
    public static e_2 e() { return c; }
}
