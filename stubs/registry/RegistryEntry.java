// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (readable registry.RegistryEntry; minified H.g): close() closes the menu.
package registry;

public interface RegistryEntry extends H.g {
}
