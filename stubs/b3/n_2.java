// Stand-in for the library class minified as b3.n_2 (the gap map puts b3 with lifecycle; its real name is not known): only the four fields tv.guide.SortComparator case 7 orders by.
package b3;

public class n_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
