// Stand-in for androidx.compose.ui.Modifier.Companion (readable layout.ContainerPadding); the one object is ui.ModifierCompanion.Impl.INSTANCE.
package layout;

public interface ContainerPadding extends ui.ModifierCompanion {
}
