// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (readable modifiers.LocalReadingNode): a node that reads composition locals (nodes.NodeUtils.currentValueOf).
package modifiers;

public class LocalReadingNode extends i0.q_2 {
}
