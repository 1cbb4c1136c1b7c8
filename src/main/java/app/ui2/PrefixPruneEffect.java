package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Launched with each new badge list (QuickActionsContent variant 1): a selected badge that no
 * channel of the list carries any more leaves the selection.
 */
public final class PrefixPruneEffect extends b5.i_2 implements i5.e_2 {
    public final U.W_2 selected;
    public final List prefixes;

    public PrefixPruneEffect(U.W_2 selected, List prefixes, Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.prefixes = prefixes;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new PrefixPruneEffect(this.selected, this.prefixes, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        PrefixPruneEffect effect = (PrefixPruneEffect) n(scope, (Continuation) completion);
        kotlin.Unit unit = V4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        List current = (List) this.selected.getValue();
        ArrayList kept = new ArrayList();
        for (Object prefix : current) {
            if (this.prefixes.contains(prefix)) {
                kept.add(prefix);
            }
        }
        if (kept.size() != current.size()) {
            this.selected.setValue(kept);
        }
        return V4.z_2.a;
    }
}
