// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified w.c_2).
package w;

public interface c_2 {
}
