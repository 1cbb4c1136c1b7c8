// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable layout.Spacing; members in w.Spacing).
package layout;

public interface Spacing extends w.Spacing {
}
