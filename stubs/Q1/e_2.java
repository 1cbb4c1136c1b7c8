// Stand-in for androidx.media3.common.AudioAttributes (minified name Q1.e_2), created with the one int its caller passes.
package Q1;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
