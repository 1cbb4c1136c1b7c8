// Stand-in for the slot calculation lambda of LazyVerticalGrid (rememberColumnWidthSums, minified A.S_2 kind 9): cells and arrangement.
package A;

// Plain stand-in: the stand-in grid measures nothing, so the slots are never calculated; the lambda only keeps what it captured.
public final class S_2 {
    public final Object cells;
    public final int kind;
    public final Object arrangement;

    public S_2(Object cells, int kind, Object arrangement) {
        this.cells = cells;
        this.kind = kind;
        this.arrangement = arrangement;
    }
}
