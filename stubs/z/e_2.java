// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (minified z.e_2): the slots provider LazyGrid gets.
package z;

// Plain stand-in: the stand-in grid measures nothing, so the cache keeps the calculation and never runs it.
public final class e_2 {
    public final Object calculation;

    public e_2(Object calculation) {
        this.calculation = calculation;
    }
}
