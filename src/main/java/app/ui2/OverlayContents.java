/*
 * Builds two c0.f_2 values once, in the static initializer. They wrap
 * NavButtonContent.DEFAULT_CONTENT and ALTERNATE_CONTENT, each with false and its own fixed
 * integer.
 */
package app.ui2;

/** Composable lambdas held as shared singletons. */
public abstract class OverlayContents {

    public static final c0.f_2 defaultContent;

    public static final c0.f_2 alternateContent;

    static {
        NavButtonContent x1 = NavButtonContent.DEFAULT_CONTENT;
        defaultContent = new c0.f_2(x1, false, -481735267);
        NavButtonContent x2 = NavButtonContent.ALTERNATE_CONTENT;
        alternateContent = new c0.f_2(x2, false, -1260321208);
    }
}
