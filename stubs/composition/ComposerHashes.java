// Stand-in for the compound-key-hash step of a layout node that compose inlines (readable composition.ComposerHashes).
package composition;

public class ComposerHashes {
    /** Updater.set(composer, compositeKeyHash, setCompositeKeyHash); the last two are the composer again and the node's defaults setter, not needed here. */
    public static void applyKeyHash(int keyHash, Object composer, Object setHash, Object composer2, Object setDefaults) {
        U.ComposeUpdater.setCompositeKeyHash((app.runtime.Composer) composer, keyHash, (I0.e_2) setHash);
    }
}
