// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name w5.a_2): names the real constant.
package w5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
