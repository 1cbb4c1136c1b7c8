// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the press it cancels.
package u;

public class PressCancel {
    public final n_2 press;

    public PressCancel(n_2 press) {
        this.press = press;
    }
}
