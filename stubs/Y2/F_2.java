// Stand-in for a media3 value that two sorts order by a or b, then c and d (minified Y2.F_2): only those fields.
package Y2;

public class F_2 {
    public int a;
    public int b;
    public Comparable c;
    public Comparable d;
}
