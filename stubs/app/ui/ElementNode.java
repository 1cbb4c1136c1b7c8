// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (the code's name app.ui.ElementNode; minified app.ui.X0_2):
// the node app.ui.NodeElement makes and updates. The stand-in does not scroll, so it keeps nothing.
package app.ui;

public class ElementNode extends X0_2 {
    public ElementNode(Object overscrollEffect, CachedFeatureSnapshotCompanion bringIntoViewSpec, SnapshotState flingBehavior, ChannelNames orientation,
            E.F0_2 state, u.l_2 interactionSource, boolean enabled, boolean reverseDirection) {
    }

    public void update(Object overscrollEffect, CachedFeatureSnapshotCompanion bringIntoViewSpec, SnapshotState flingBehavior, ChannelNames orientation,
            E.F0_2 state, u.l_2 interactionSource, boolean enabled, boolean reverseDirection) {
    }
}
