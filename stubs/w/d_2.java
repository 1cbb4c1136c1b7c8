// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified w.d_2).
package w;

public interface d_2 extends HorizontalArrangement {
}
