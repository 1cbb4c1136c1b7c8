// Stand-in for the text context menu's position lambda (minified A.F0_2, kind 10 over the menu's data provider): the
// popup's offset from its anchor, a boxed IntOffset; the stand-in lays out nothing, so it is none.
package A;

public final class F0_2 implements i5.a_2 {
    public final L.e_2 dataProvider;
    public final int kind;
    public final i5.Function0 coordinates;

    public F0_2(L.e_2 dataProvider, int kind, i5.Function0 coordinates) {
        this.dataProvider = dataProvider;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object c() {
        return new f1.j_2(0L);
    }
}
