// Stand-in for kotlin.text.Regex under its readable name r5.Dispatcher; the state is in r5.j_2 (chain r5.j_2 -> r5.Dispatcher -> dispatch.Dispatcher).
package r5;

public abstract class Dispatcher extends dispatch.Dispatcher {
}
