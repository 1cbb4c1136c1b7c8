package app.ui2;

import app.db.entity.LiveChannelEntity;

/**
 * The guide row's channel cell: the channel's logo at logoSize beside its name at titleSize. The
 * code does not tell what compact changes inside the cell, so it changes nothing here.
 */
public final class ChannelCellContent implements i5.f_2 {
    public final float logoSize;
    public final LiveChannelEntity channel;
    public final boolean compact;
    public final long titleSize;

    public ChannelCellContent(float logoSize, LiveChannelEntity channel, boolean compact, long titleSize) {
        this.logoSize = logoSize;
        this.channel = channel;
        this.compact = compact;
        this.titleSize = titleSize;
    }

    @Override
    public final Object j(Object focused, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return V4.z_2.a;
        }
        // A Row, centred vertically.
        w.P_2 rowPolicy = w.O_2.a(w.g.a, i0.c_2.t, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        U.l0_2 localMap = composer.l();
        i0.r_2 materialized = i0.a_2.d(composer, i0.o_2.a);
        composer.e0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, I0.f_2.e, rowPolicy);
        U.r_2.F(composer, I0.f_2.d, localMap);
        U.r_2.w(composer, hashCode, I0.f_2.f);
        U.r_2.B(composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, materialized);
        app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.a, composer, null, w.T_2.k(i0.o_2.a, logoSize), channel.iconUrl,
                channel.name);
        R.R0_2.b(channel.name, null, I4.GuideTheme.colors().textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122874);
        composer.p(true);
        return V4.z_2.a;
    }
}
