// Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content receiver (readable layout.ButtonRowScope); the one instance is w.Q_2.a.
package layout;

public interface ButtonRowScope {
}
