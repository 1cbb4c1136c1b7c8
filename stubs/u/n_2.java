// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified u.n_2): only its type is used.
package u;

public class n_2 {
}
