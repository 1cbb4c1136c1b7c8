// Stand-in for kotlin.Triple (minified name V4.p_2). kotlin.Triple is final, so this is a Java
// triple with the same equality and text.
package V4;

import java.io.Serializable;
import java.util.Objects;

public class p_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;
    // the same three under the names V4.NavItem's callers use
    public final Object label;
    public final Object icon;
    public final Object section;

    public p_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
        this.label = first;
        this.icon = second;
        this.section = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return Objects.equals(j, that.j) && Objects.equals(k, that.k) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
