/*
 * Holds eight prebuilt c0.f_2 wrappers, one per ActionButtonContent instance, created once in the
 * static initializer so every caller shares the same objects. Each pairs its instance with false
 * and its own int constant.
 */
package app.movies.ui;

public abstract class MovieComposables {
    public static final c0.f_2 backAltButton;
    public static final c0.f_2 backAltTwoButton;
    public static final c0.f_2 backButton;
    public static final c0.f_2 backDefaultButton;
    public static final c0.f_2 clearButton;
    public static final c0.f_2 closeButton;
    public static final c0.f_2 saveButton;
    public static final c0.f_2 viewAllButton;

    static {
        viewAllButton = new c0.f_2(ActionButtonContent.VIEW_ALL, false, 724231043);
        backButton = new c0.f_2(ActionButtonContent.BACK, false, -556731268);
        backAltButton = new c0.f_2(ActionButtonContent.BACK_ALT, false, -755146672);
        backAltTwoButton = new c0.f_2(ActionButtonContent.BACK_ALT_TWO, false, 1300542912);
        closeButton = new c0.f_2(ActionButtonContent.CLOSE, false, 179181545);
        saveButton = new c0.f_2(ActionButtonContent.SAVE, false, -2859944);
        clearButton = new c0.f_2(ActionButtonContent.CLEAR, false, 2130059457);
        backDefaultButton = new c0.f_2(ActionButtonContent.BACK_DEFAULT, false, -1158226592);
    }
}
