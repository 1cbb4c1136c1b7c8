// Stand-in for kotlin.Pair (the code's readable name core.ChannelMatch); equality and text in V4.j_2.
package core;

public class ChannelMatch extends V4.j_2 {
    public final Object first;
    public final Object second;

    public ChannelMatch(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
