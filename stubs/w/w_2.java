// Stand-in for androidx.compose.foundation.layout.FillElement (minified w.w_2).
package w;

public interface w_2 extends modifiers.Modifier {
}
