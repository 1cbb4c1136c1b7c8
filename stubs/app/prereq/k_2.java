// Stand-in for a WorkManager helper built from one int (minified name app.prereq.k_2).
package app.prereq;

public final class k_2 {
    public final int j;

    public k_2(int kind) {
        this.j = kind;
    }
}
