// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified w.b_2).
package w;

public interface b_2 {
}
