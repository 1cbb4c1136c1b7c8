// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (the code's name app.ui.shell.BringIntoViewNode): the node a bring-into-view modifier makes.
package app.ui.shell;

public class BringIntoViewNode extends i0.q_2 {
    public CachedFeatureSnapshotCompanion requester;
}
