// Stand-in for a holder of an on/off flag that a listener switches (readable modifier.ToggleState).
package modifier;

public class ToggleState {
    public boolean enabled;
}
