/*
 * Click action that updates the expanded and selected state holders and the controller's message.
 * Mode 0 toggles expansion, clearing selection and message only when it expands; any other mode
 * collapses and clears both.
 */
package app.ui2;

public final class ExpandToggleAction implements i5.a_2 {
    /**
     * 0 means toggle; every other value means collapse.
     */
    public final int mode;
    public final AppViewModel controller;
    public final U.W_2 expandedState;
    public final U.W_2 selectedState;

    public ExpandToggleAction(AppViewModel controller, U.W_2 expandedState, U.W_2 selectedState, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                // Toggles expansion; opening clears the current selection and message.
                boolean currentExpanded = ((java.lang.Boolean) this.expandedState.getValue()).booleanValue();
                this.expandedState.setValue(!currentExpanded);
                // currentExpanded holds the old value, so false here means the state was just set
                // to expanded; collapsing through the toggle keeps the selection.
                if (!currentExpanded) {
                    this.selectedState.setValue(null);
                    this.controller.setMessage(null);
                }
                return V4.z_2.a;
            }
            default: {
                this.expandedState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                this.controller.setMessage(null);
                return V4.z_2.a;
            }
        }
    }
}
