package app.ui2;

import J4.SummaryValue;
import app.db.entity.SummaryModel;

/** The summary screen (ComposableDispatcher's default case). */
public final class SummaryScreenKt {
    /** A button running onClick; nothing reads a field of the model or its two values. */
    public static final void SummaryContent(SummaryModel model, SummaryValue first, SummaryValue second, i5.a_2 onClick, U.q_2 composer, int changed) {
        ListComponentsKt.button("Summary Content", onClick, composer);
    }
}
