/*
 * Handles a text change in one of two login fields. The owner's stored username or password goes
 * to s.y0_2.f together with the new text, and the result is stored in resultState. countState goes
 * up by one whenever that stored result is non-null. The caller's onUpdated then receives the new
 * text, and clearState is reset to null last.
 */
package app.ui2;

import i5.Function1;
import U.MutableState;
import V4.Unit;

public final class AccessCodeUpdateFunction implements Function1 {
    public final int caseIndex;
    public final SeasideShellState owner;
    public final Function1 onUpdated;
    public final MutableState resultState;
    public final MutableState countState;
    public final MutableState clearState;

    public AccessCodeUpdateFunction(SeasideShellState owner, Function1 onUpdated, MutableState resultState, MutableState countState, MutableState clearState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.onUpdated = onUpdated;
        this.resultState = resultState;
        this.countState = countState;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object value) {
        String updated = (String) value;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 is LoginScreen's username, every other caseIndex its password: the index of
                // the character just typed, which the masked field shows.
                Integer parsed = s.y0_2.f(this.owner.username, updated);
                this.resultState.setValue(parsed);
                // The value is read back from resultState instead of using parsed. countState must
                // already hold a Number, so a count of 3 becomes 4 when the result is non-null.
                if ((Integer) this.resultState.getValue() != null) {
                    this.countState.setValue(((Number) this.countState.getValue()).intValue() + 1);
                }
                this.onUpdated.invoke(updated);
                // clearState is reset only after onUpdated has run, so the callback still sees its
                // earlier value.
                this.clearState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The only difference from case 0 is the owner field passed to s.y0_2.f; any index
                // other than 0, negatives included, lands here.
                Integer parsed = s.y0_2.f(this.owner.password, updated);
                this.resultState.setValue(parsed);
                if ((Integer) this.resultState.getValue() != null) {
                    this.countState.setValue(((Number) this.countState.getValue()).intValue() + 1);
                }
                this.onUpdated.invoke(updated);
                this.clearState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
