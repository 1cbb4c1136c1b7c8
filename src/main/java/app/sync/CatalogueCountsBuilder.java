/*
 * Combines three numeric inputs into a CatalogueCounts: i unboxes them, stores them on a freshly
 * made instance, and that instance's q reads the stored ints back to build the result.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public final class CatalogueCountsBuilder extends b5.i_2 implements i5.g {
    public int I$0;
    public int I$1;
    public int I$2;

    public CatalogueCountsBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object live, Object movies, Object series, Object continuation) {
        // Arguments arrive as Object and are cast to Number, so a non-numeric argument fails here
        // with ClassCastException.
        int i = ((Number) live).intValue();
        int i2 = ((Number) movies).intValue();
        int i3 = ((Number) series).intValue();
        // A new instance per call keeps each call's three ints separate and leaves this instance's
        // fields untouched.
        CatalogueCountsBuilder catalogueCountsBuilder = new CatalogueCountsBuilder(4, (Continuation) continuation);
        catalogueCountsBuilder.I$0 = i;
        catalogueCountsBuilder.I$1 = i2;
        catalogueCountsBuilder.I$2 = i3;
        return catalogueCountsBuilder.q(V4.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        int i = this.I$0;
        int i2 = this.I$1;
        int i3 = this.I$2;
        return new CatalogueCounts(i, i2, i3);
    }
}
