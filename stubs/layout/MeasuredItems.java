// Stand-in for a lazy layout's measured line (readable layout.MeasuredItems): its items' sizes.
package layout;

public class MeasuredItems {
    public measure.SizeList sizes;
}
