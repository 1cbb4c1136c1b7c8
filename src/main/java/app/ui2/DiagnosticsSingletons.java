package app.ui2;

import core.Unit;
import font.TextStyles;
import functions.ComposeFunction3;
import material.MaterialText;
import runtime.Composer;
import theme.AppColors;

/**
 * The device card's two button labels (HomeContentLambda variant 2, built by NetworkDiagnosticsKt
 * with its onInfo and onReset actions). No caller gives their words, so each label is the plain
 * word of its action, in the capitals of the other card buttons (NavButtonContent).
 */
public abstract class DiagnosticsSingletons {
    // The original group keys are not known; these only have to differ from the other holders' keys.
    public static final lambda.ComposableLambdaHolder openButtonContent = new lambda.ComposableLambdaHolder(new Label("INFO"), false, 1349107728);
    public static final lambda.ComposableLambdaHolder guideButtonContent = new lambda.ComposableLambdaHolder(new Label("RESET"), false, 1349107729);

    /** A card button's label: takes the card's focused flag, draws the text. */
    static final class Label implements ComposeFunction3 {
        public final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object focused, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MaterialText.text(text, null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }
            return Unit.INSTANCE;
        }
    }
}
