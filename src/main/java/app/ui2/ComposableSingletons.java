package app.ui2;

import core.Unit;
import functions.ComposeFunction3;
import material.MaterialText;
import runtime.Composer;
import theme.AppColors;

/**
 * The diagnostics screen's fixed texts: the dialog titles and texts and the button labels that
 * NetworkDiagnosticsKt and DiagnosticsScreenContent read. No caller gives their words, so each is
 * the plain words of its name (the Wi-Fi card buttons, lambda1 and lambda8, those of the scan
 * action they run). The info and reset labels are the device card's, held by DiagnosticsSingletons.
 */
public abstract class ComposableSingletons {
    // The original group keys are not known; these only have to differ from the other holders' keys.
    public static final c0.f_2 exitTitle = new c0.f_2(new Label("Exit"), false, 1349207701);
    public static final c0.f_2 exitText = new c0.f_2(new Label("Exit"), false, 1349207702);
    public static final c0.f_2 permissionTitle = new c0.f_2(new Label("Permission"), false, 1349207703);
    public static final c0.f_2 permissionText = new c0.f_2(new Label("Permission"), false, 1349207704);
    public static final c0.f_2 resetTitle = new c0.f_2(new Label("Reset"), false, 1349207705);
    public static final c0.f_2 infoTitle = new c0.f_2(new Label("Info"), false, 1349207706);
    public static final c0.f_2 retestLabel = new c0.f_2(new Label("Retest"), false, 1349207707);
    public static final c0.f_2 startTestLabel = new c0.f_2(new Label("Start test"), false, 1349207708);
    public static final c0.f_2 lambda1 = new c0.f_2(new Label("Scan Wi-Fi"), false, 1349207709);
    public static final c0.f_2 lambda8 = new c0.f_2(new Label("Scan Wi-Fi"), false, 1349207710);
    public static final c0.f_2 infoButtonLabel = DiagnosticsSingletons.openButtonContent;
    public static final c0.f_2 resetButtonLabel = DiagnosticsSingletons.guideButtonContent;

    /** A text: as a dialog slot it takes the composer and flags, as button content the row scope first. */
    static final class Label implements i5.e_2, ComposeFunction3 {
        public final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MaterialText.text(text, null, AppColors.current().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object obj2, Object obj3) {
            return k(obj2, obj3);
        }
    }
}
