// Stand-in for androidx.compose.foundation.BackgroundKt (readable drawing.BackgroundModifiers; members in q.BackgroundModifiers).
package drawing;

public class BackgroundModifiers extends q.BackgroundModifiers {
}
