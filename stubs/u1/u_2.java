// Stand-in for androidx.core.view.ViewKt's allViews sequence block (minified u1.u_2): yields the view, then its descendants depth first.
package u1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** A suspend SequenceScope block: yieldAll as its tail call, so the real sequence builder runs it. */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View view;

    public u_2(View view, Continuation completion) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List<View> all = new ArrayList<>();
        add(view, all);
        return ((SequenceScope) scope).yieldAll(all.iterator(), (Continuation) completion);
    }

    static void add(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) add(g.getChildAt(i), out);
        }
    }
}
