/*
 * Emits the cell as a column: first a box padded by cardPadding, holding an uppercased code built
 * from the channel name and, when set, the channel icon; then a row with the full name and, unless
 * compact, a quality label. The three nested groups (column, box and row) each begin with
 * composer.e0() and a choice between k(constructor) and o0(). When the changed bits mask to 16 and
 * composer.E() is true, only composer.V() runs.
 */
package app.ui2;

import i0.r_2;

import java.util.Locale;

/**
 * Content block of the guide row's channel cell (GuideScreenKt). The four fields are fixed at
 * construction and read again on every composition.
 */
public final class ProviderSessionCard implements i5.f_2 {
    public final app.db.entity.LiveChannelEntity provider;
    public final boolean compact;
    public final float cardPadding;
    public final long textColor;

    public ProviderSessionCard(float cardPadding, app.db.entity.LiveChannelEntity provider, boolean compact, long textColor) {
        this.cardPadding = cardPadding;
        this.provider = provider;
        this.compact = compact;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        U.q_2 composer = (U.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            i0.i_2 alignment = i0.c_2.t;
            w.e_2 arrangement = w.g.g(8);
            i0.o_2 modifier = i0.o_2.a;
            w.P_2 columnLayout = w.O_2.a(arrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 boxModifier = i0.a_2.d(composer, modifier);
            I0.g.a.getClass();
            I0.A_2 constructor = I0.f_2.b;
            // Opens the column: S chooses k(constructor) over o0(), then the U.r_2 setters attach
            // layout, locals, hash and modifier in this fixed order before any child is emitted.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, columnLayout);
            U.r_2.F(composer, I0.f_2.d, locals);
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(composer, hash, setHash);
            I0.d_2 setBlock = I0.f_2.g;
            U.r_2.B(composer, setBlock);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, boxModifier);
            // cardPadding sizes only the inner box (the logo's: the guide's logoSize). The outer column
            // and the row below use the plain modifier.
            r_2 paddedModifier = w.T_2.k(modifier, cardPadding);
            G0.P_2 boxLayout = w.m_2.d(i0.c_2.n, false);
            int hash2 = Long.hashCode(composer.T);
            U.l0_2 locals2 = composer.l();
            r_2 boxModifier2 = i0.a_2.d(composer, paddedModifier);
            // Opens the inner box with the padded modifier; its content ends at composer.p(true)
            // below.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, boxLayout);
            U.r_2.F(composer, I0.f_2.d, locals2);
            j0.a_2.w(hash2, composer, setHash, composer, setBlock);
            U.r_2.F(composer, setModifier, boxModifier2);
            app.db.entity.LiveChannelEntity prov = provider;
            String str = prov.name;
            // Uppercased with Locale.ROOT, so the code reads the same under any device locale.
            String upper = r5.l_2.v1(2, str).toUpperCase(Locale.ROOT);
            j5.j_2.d(upper, "toUpperCase(...)");
            R.R0_2.b(upper, null, I4.b_2.a().e, a.a_2.c0(11), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Opens the bracket that composer.p(false) closes; the icon call sits between them
            // whether or not it runs.
            composer.a0(-1553442327);
            String str2 = prov.iconUrl;
            // Provider image, shown only when one is set
            if (str2 != null && !r5.l_2.d1(str2)) {
                s.v0_2.d(3504, 16, G0.g.b, composer, null, w.T_2.c, prov.iconUrl, null);
            }
            // First p(false) closes the a0 bracket, then p(true) closes the padded box, so the row
            // below is a sibling of the box, not its child.
            composer.p(false);
            composer.p(true);
            // The row uses the unpadded modifier and the w.g.c arrangement.
            w.s_2 rowLayout = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            U.l0_2 locals3 = composer.l();
            r_2 boxModifier3 = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowLayout);
            U.r_2.F(composer, I0.f_2.d, locals3);
            j0.a_2.w(hash3, composer, setHash, composer, setBlock);
            U.r_2.F(composer, setModifier, boxModifier3);
            // compact chooses 1 rather than 2 for this argument; textColor is the caller's value.
            R.R0_2.b(provider.name, null, I4.b_2.a().d, this.textColor, null, X0.k_2.p, null, 0L, null, null, 0L, 2, false, compact ? 1 : 2, 0, null, null, composer, 196608, 48, 120786);
            composer.a0(-1553429854);
            // Worked case: compact true shows only the name, while compact false adds the quality
            // label inside the a0(-1553429854) bracket.
            if (!compact) {
                String str3 = provider.name;
                String displayResolution = GuideScreenKt.detectQualityLabel(str3);
                // Falls back to "AUTO" whenever no quality label is found in the channel's name.
                if (displayResolution == null) {
                    displayResolution = "AUTO";
                }
                R.R0_2.b(displayResolution, null, I4.b_2.a().f, a.a_2.c0(12), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            A0.a_2.v(composer, false, true, true);
        }
        return V4.z_2.a;
    }
}
