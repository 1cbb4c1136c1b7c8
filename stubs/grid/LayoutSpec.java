// Stand-in for the lazy layout's measured-line spec (readable grid.LayoutSpec): the main axis.
package grid;

public class LayoutSpec {
    public s.p0_2 orientation;
}
