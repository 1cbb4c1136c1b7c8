// Stand-in for androidx.compose.foundation.layout.FillElement (readable layout.FillModifier).
package layout;

public interface FillModifier extends w.w_2 {
}
