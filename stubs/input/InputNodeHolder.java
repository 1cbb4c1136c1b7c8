// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (readable input.InputNodeHolder): the input node it is attached to.
package input;

public class InputNodeHolder {
    public InputNode node;
}
