// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified w.f_2).
package w;

public interface f_2 extends VerticalArrangement {
}
