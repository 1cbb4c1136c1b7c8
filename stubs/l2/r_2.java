// Stand-in for a media3 value that two sorts order by a or by c (minified l2.r_2): only those fields.
package l2;

public class r_2 {
    public int a;
    public float c;
}
