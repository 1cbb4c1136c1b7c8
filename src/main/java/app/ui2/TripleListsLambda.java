/*
 * A four-argument callable, built on b5.i_2, that takes three lists and a Continuation and returns
 * a V4.p_2 of the three lists. Each call to i creates a fresh instance, stores the lists in L$0,
 * L$1 and L$2, and runs q on it at once with V4.z_2.a.
 */
package app.ui2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class TripleListsLambda extends b5.i_2 implements i5.g {
    public List L$0;
    public List L$1;
    public List L$2;

    public TripleListsLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // V4.a_2.e is applied to the incoming result before the triple is built from the stored
        // lists.
        V4.a_2.e(obj);
        return new V4.p_2(this.L$0, this.L$1, this.L$2);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps one call's L$ fields from being overwritten by another
        // call.
        TripleListsLambda tripleListsLambda = new TripleListsLambda(4, (Continuation) obj4);
        tripleListsLambda.L$0 = (List) obj;
        tripleListsLambda.L$1 = (List) obj2;
        tripleListsLambda.L$2 = (List) obj3;
        return tripleListsLambda.q(V4.z_2.a);
    }
}
