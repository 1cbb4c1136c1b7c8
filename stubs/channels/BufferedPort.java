// Stand-in for kotlinx.coroutines.channels.BufferedChannel (name channels.BufferedPort): the real channel, of every channel name (Channel(capacity) makes one).
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class BufferedPort extends BufferedChannel implements w5.f_2 {
    public BufferedPort(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
