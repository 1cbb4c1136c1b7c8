// Stand-in for androidx.compose.runtime.Updater (readable composition.NodeUpdates): setKeyHashAndInit is the outlined pair set(compositeKeyHash) then init.
package composition;

public class NodeUpdates {
    public static void setKeyHashAndInit(int keyHash, app.runtime.Composer composer, node.NodeSetter setKeyHash, app.runtime.Composer initComposer, node.NodeInit init) {
        U.ComposeUpdater.setInt(composer, keyHash, setKeyHash);
        U.ComposeUpdater.init(initComposer, init);
    }
}
