// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (minified name H.g; registry.RegistryEntry and app.ui.image.ChannelCloseable, its session, sit under it): close() closes the menu.
package H;

public interface g {
    void close();
}
