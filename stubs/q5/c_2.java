// Stand-in for the sequences R8 merged into one class (minified name q5.c_2): kind 2 is the one of
// kotlin.sequences.SequencesKt.sortedWith(comparator); h0 passes 0 for distinctBy(selector).
package q5;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class c_2 implements sequences.Sequence {
    public final Sequence real;

    public c_2(Sequence source, int kind, Object arg) {
        this.real = kind == 2 ? SequencesKt.sortedWith(source, (Comparator) arg) : SequencesKt.distinctBy(source, (Function1) arg);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
