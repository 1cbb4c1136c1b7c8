// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable layout.PaddingModifiers; members in w.PaddingModifiers).
package layout;

public class PaddingModifiers extends w.PaddingModifiers {
}
