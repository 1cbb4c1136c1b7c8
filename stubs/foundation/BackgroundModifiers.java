// Stand-in for androidx.compose.foundation.BackgroundKt (readable foundation.BackgroundModifiers; members in q.BackgroundModifiers).
package foundation;

public class BackgroundModifiers extends q.BackgroundModifiers {
}
