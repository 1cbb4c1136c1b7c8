// Stand-in for the value a default composition-local provider makes (readable state.StateContainer); no caller reads it.
package state;

public class StateContainer {
}
