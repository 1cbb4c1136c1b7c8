// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (minified A.m_2): the animateItem modifier with its three specs.
package A;

// Plain stand-in: the stand-in lays nothing out, so items are not animated and the element adds nothing to the node.
public class m_2 implements modifiers.Modifier {
    public final o.Y_2 fadeInSpec;
    public final o.Y_2 placementSpec;
    public final o.Y_2 fadeOutSpec;

    public m_2(o.Y_2 fadeInSpec, o.Y_2 placementSpec, o.Y_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
