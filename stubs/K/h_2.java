// Stand-in for the text context-menu gesture node of androidx.compose.foundation.text.contextmenu (minified K.h_2): a Modifier.Node; its scope is i0.q_2's C0().
package K;

public class h_2 extends i0.q_2 {
}
