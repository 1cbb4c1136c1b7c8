/*
 * Re-invokes a function that takes a Composer, using stored arguments. invoke ignores its second
 * argument and forwards target, index and value, plus changedBits with its lowest bit set and
 * passed through r_2.I. caseIndex 0 calls NetworkDiagnosticsKt.HistoryCard. Index 1 and every
 * other value call e on target, cast to y.h_2 or z.j_2 respectively.
 */
package app.ui2;

import i5.Function2;
import app.evrovia.ui.NetworkDiagnosticsKt;
import U.Composer;
import U.r_2;
import V4.Unit;

import java.util.List;

public final class DispatchFunction implements Function2 {
    public final int caseIndex;
    public final Object target;
    public final int index;
    public final Object value;
    public final int changedBits;

    public DispatchFunction(Object target, int index, Object value, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // target must be a List and value a Long here, or the casts throw
                // ClassCastException; changedBits 2 reaches r_2.I as 3.
                NetworkDiagnosticsKt.HistoryCard((List) this.target, this.index, (Long) this.value, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((y.h_2) this.target).e(this.index, this.value, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((z.j_2) this.target).e(this.index, this.value, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
