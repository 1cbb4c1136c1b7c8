// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable layout.Arrangement).
package layout;

public interface Arrangement {
}
