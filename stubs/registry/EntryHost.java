// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem as DispatchTask kind 11 reads it (readable registry.EntryHost): registry is its onClick, register runs it with the session.
package registry;

public abstract class EntryHost {
    public final Click registry;

    public EntryHost(Click onClick) {
        this.registry = onClick;
    }

    /** The item's click, run with the menu's session. */
    public interface Click {
        void register(RegistryEntry session);
    }
}
