// Stand-in for kotlin.text.Regex under its readable name dispatch.Dispatcher; the state is in r5.j_2 (chain r5.j_2 -> r5.Dispatcher -> dispatch.Dispatcher -> text.Dispatcher).
package dispatch;

public abstract class Dispatcher extends text.Dispatcher {
}
