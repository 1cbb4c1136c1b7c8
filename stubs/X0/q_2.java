// Stand-in for androidx.compose.ui.text.font.FontFamily (minified X0.q_2): only named as a type.
package X0;

public class q_2 {
}
