/*
 * Pairs an ImageRequestSource with a channel from Y_2.a(0, 7, null); close sends z_2.a into that
 * channel through i.
 */
package app.ui.image;

import V4.z_2;

import app.ui.Y_2;

public final class ChannelCloseable implements H.g {
    public final w5.f_2 channel;
    public final ImageRequestSource scope;

    public ChannelCloseable(ImageRequestSource imageRequestSource) {
        this.scope = imageRequestSource;
        this.channel = Y_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.i(z_2.a);
    }
}
