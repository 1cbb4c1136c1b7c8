package app.movies.ui;

import R.R0_2;

import app.theme.AppColors;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.ArrayList;
import java.util.Locale;


public final class PersonDetailContent implements i5.f_2 {
    /**
     * 0 selects the name label; any other value selects the full row.
     */
    public final int selector;
    public final PersonUiModel person;

    public PersonDetailContent(PersonUiModel personUiModel, int i) {
        this.selector = i;
        this.person = personUiModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = V4.z_2.a;
        PersonUiModel personUiModel = this.person;
        switch (this.selector) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        R0_2.b(personUiModel.name + "  \u203a", null, AppColors.current().accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            default:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        i0.o_2 modifier = i0.o_2.a;
                        w.w_2 fillMaxSize = w.T_2.c;
                        i0.i_2 centerVertically = i0.c_2.t;
                        // The row is built with w.g.g(8) and vertical centre alignment. Its three
                        // children, in order, are the avatar box, the text column and the marker.
                        w.P_2 rowPolicy = w.O_2.a(w.g.g(8), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 rowModifier = i0.a_2.d(composer, fillMaxSize);
                        I0.g.a.getClass();
                        I0.A_2 nodeFactory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setPolicy = I0.f_2.e;
                        U.r_2.F(composer, setPolicy, rowPolicy);
                        I0.e_2 setLocals = I0.f_2.d;
                        U.r_2.F(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        I0.e_2 setKeyHash = I0.f_2.f;
                        U.r_2.w(composer, keyHashValue, setKeyHash);
                        I0.d_2 applyKeyHash = I0.f_2.g;
                        U.r_2.B(composer, applyKeyHash);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, rowModifier);
                        // Avatar modifier built from the 62 size call, D.e_2.a through m0.f_2.b,
                        // and a fixed colour value. The photo or the initials are drawn inside the
                        // box that uses it.
                        i0.r_2 avatarModifier = q.y_2.f(m0.f_2.b(w.T_2.k(modifier, 62), D.e_2.a), p0.x_2.d(4279444277L), p0.x_2.b);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        i0.r_2 boxModifier = i0.a_2.d(composer, avatarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setPolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, boxModifier);
                        String photoUri = personUiModel.photoUri;
                        // A photo is drawn only for a non-null URI for which d1 returns false;
                        // otherwise initials are drawn.
                        if (photoUri != null && !r5.l_2.d1(photoUri)) {
                            composer.a0(-381553986);
                            app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.a, composer, null, fillMaxSize, personUiModel.photoUri, personUiModel.name);
                            composer.p(false);
                        } else {
                            composer.a0(-381550093);
                            // Initials from the first letters of up to two name parts.
                            char[] separators = {' '};
                            // Name parts come from n1 with the single space character as the
                            // separator.
                            Iterable nameParts = r5.l_2.n1(personUiModel.name, separators);
                            ArrayList initials = new ArrayList<>();
                            for (String part : (Iterable<String>) nameParts) {
                                Character ch = r5.l_2.X0(part);
                                // Parts for which X0 returns null add nothing, so initials can
                                // hold fewer entries than there are parts.
                                if (ch != null) {
                                    initials.add(ch);
                                }
                            }
                            // L0 receives a limit of 2 and B0 an empty separator. Upper-casing
                            // with Locale.ROOT makes the result independent of the device locale.
                            String upperCase = W4.n_2.B0(W4.n_2.L0(initials, 2), "", null, null, null, 62).toUpperCase(Locale.ROOT);
                            j5.j_2.d(upperCase, "toUpperCase(...)");
                            R0_2.b(upperCase, null, AppColors.current().accent, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131034);
                            composer.p(false);
                        }
                        // Closes the avatar box; the text column opens next inside the same row.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight element alone is the text column's modifier; unlike the
                        // avatar, it has no size call.
                        w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                        w.s_2 columnPolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        U.l0_2 columnLocals = composer.l();
                        i0.r_2 columnModifier = i0.a_2.d(composer, weight);
                        I0.g.a.getClass();
                        I0.A_2 columnNodeFactory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(columnNodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, columnPolicy);
                        U.r_2.F(composer, I0.f_2.d, columnLocals);
                        // Same policy, locals, key hash and modifier steps as the other nodes,
                        // with the I0.f_2 fields written inline.
                        U.r_2.w(composer, columnKeyHash, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, columnModifier);
                        long primaryColor = AppColors.current().textPrimary;
                        X0.k_2 nameWeight = X0.k_2.p;
                        R0_2.b(personUiModel.name, null, primaryColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                196608, 3120, 120794);
                        String str2 = personUiModel.characterOrRole;
                        // A missing role falls back to the word Cast, so the second line always
                        // has text.
                        R0_2.b(str2 == null ? "Cast" : str2, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                        // Closes the text column; the marker below is the last child of the row.
                        composer.p(true);
                        R0_2.b("\u203a", null, AppColors.current().accent, a.a_2.c0(24), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the row opened by the first e0 in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
