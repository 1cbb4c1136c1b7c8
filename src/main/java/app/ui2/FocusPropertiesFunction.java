/*
 * Applies two stored FocusRequesters to the FocusProperties it receives, calling b with upFocus
 * and then c with downFocus, and returns Unit. All four caseIndex branches are identical, so the
 * index does not change the outcome.
 */
package app.ui2;

import i5.Function1;
import n0.FocusProperties;
import n0.FocusRequester;
import V4.Unit;

public final class FocusPropertiesFunction implements Function1 {
    public final int caseIndex;
    public final FocusRequester upFocus;
    public final FocusRequester downFocus;

    public FocusPropertiesFunction(FocusRequester upFocus, FocusRequester downFocus, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a FocusProperties, or the cast throws before either requester is
        // applied.
        FocusProperties properties = (FocusProperties) value;
        switch (this.caseIndex) {
            case 0: {
                properties.b(this.upFocus);
                properties.c(this.downFocus);
                return Unit.INSTANCE;
            }
            case 1: {
                properties.b(this.upFocus);
                properties.c(this.downFocus);
                return Unit.INSTANCE;
            }
            case 2: {
                properties.b(this.upFocus);
                properties.c(this.downFocus);
                return Unit.INSTANCE;
            }
            default: {
                properties.b(this.upFocus);
                properties.c(this.downFocus);
                return Unit.INSTANCE;
            }
        }
    }
}
