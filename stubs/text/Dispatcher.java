// Stand-in for kotlin.text.Regex under its readable name text.Dispatcher; the state is in r5.j_2 (chain r5.j_2 -> r5.Dispatcher -> dispatch.Dispatcher -> text.Dispatcher).
package text;

public abstract class Dispatcher {
}
