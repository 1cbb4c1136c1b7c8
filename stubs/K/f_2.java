// Stand-in for the text context-menu data provider a gesture node builds for a press position (minified K.f_2): the node and the position.
package K;

/** The stand-in opens no pop-up, so nothing asks this provider for its items. */
public class f_2 {
    public final h_2 node;
    public final long position;

    public f_2(h_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
