// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (readable input.InputNode): the node's text-input targets.
package input;

public class InputNode {
    public Object primaryTarget;
    public Object secondaryTarget;
}
