// Stand-in for kotlin.Pair (minified name V4.j_2). kotlin.Pair is final, so this is a Java pair
// with the same equality and text; the readable names are subclasses that add their field names.
package V4;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(j, ((j_2) other).j) && Objects.equals(k, ((j_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
