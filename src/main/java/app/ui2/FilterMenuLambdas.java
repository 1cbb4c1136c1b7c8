package app.ui2;

/**
 * The filter menu's shared content: allItem is the label of its "All" item (the Text that
 * InfoDialogAction draws, as for the option rows below it in SettingsContent).
 */
public abstract class FilterMenuLambdas {
    // The original group key is not known; this one only has to differ from the other holders' keys.
    public static final c0.f_2 allItem = new c0.f_2(new InfoDialogAction(1, "All"), false, 1430170071);
}
