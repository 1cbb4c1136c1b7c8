// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable w.Spacing).
package w;

public interface Spacing {
}
