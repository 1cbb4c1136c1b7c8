package app.ui2;

/**
 * The player panel's CC (kind 1) and Audio (kind 2) buttons: opens or closes its own menu, closes
 * the other one (only one menu shows at a time) and marks the panel as used.
 */
public final class MenuToggleAction implements i5.a_2 {
    public final U.W_2 menuOpen;
    public final U.W_2 otherMenuOpen;
    public final U.W_2 interacted;
    public final int kind;

    public MenuToggleAction(U.W_2 menuOpen, U.W_2 otherMenuOpen, U.W_2 interacted, int kind) {
        this.menuOpen = menuOpen;
        this.otherMenuOpen = otherMenuOpen;
        this.interacted = interacted;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        boolean open = !(Boolean) menuOpen.getValue();
        menuOpen.setValue(open);
        if (open) {
            otherMenuOpen.setValue(Boolean.FALSE);
        }
        AudioTrackMenus.setFlag(interacted, true);
        return V4.z_2.a;
    }
}
