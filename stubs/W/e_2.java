// Stand-in for androidx.compose.runtime.collection.MutableVector (minified W.e_2): j is the content array, l the size.
package W;

import java.util.Arrays;

public class e_2 {
    public Object[] j = new Object[16];
    public int l;

    /** add */
    public boolean b(Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, l * 2);
        }
        j[l++] = element;
        return true;
    }

    /** remove: the first element equal to element; true if one was removed. */
    public boolean k(Object element) {
        for (int index = 0; index < l; index++) {
            if (java.util.Objects.equals(j[index], element)) {
                l(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }
}
