/*
 * Renders the item at a given index of a list of label/value pairs as a card whose click does
 * nothing. invoke widens the incoming change flags from the scope and the index. It then either
 * draws the card with a LabelComposable built from the pair, or calls composer.V() instead.
 */
package app.series.ui;

import V4.Unit;
import V4.j_2;

import java.util.ArrayList;

import app.ui.BrowseScreensKt;

import w.K_2;
import w.T_2;

import i0.Modifier;
import i0.o_2;

import I4.AppColors;

import c0.k_2;

import U.l_2;
import U.q_2;

import app.ui2.LabelComposable;

import y.c_2;

import i5.Function4;
import i5.a_2;

public final class ItemContent implements Function4 {
    /**
     * Each element is read as a j_2 whose j and k fields are cast to String; an index outside the
     * list throws IndexOutOfBoundsException from get.
     */
    public final ArrayList items;

    public ItemContent(ArrayList items) {
        this.items = items;
    }

    @Override // i5.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        c_2 itemScope = (c_2) scope;
        int index = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: with changed 0, composer.f false and composer.d false, flags is 2 | 16 = 18; 18
        // & 147 = 18, not 146, so the second argument is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            j_2 pair = (j_2) this.items.get(index);
            composer.a0(1661178740);
            String label = (String) pair.j;
            String value = (String) pair.k;
            composer.a0(192133736);
            Object remembered = composer.P();
            if (remembered == l_2.a) {
                // The card's action is NoOpAction.EMPTY, so clicking a pair card runs nothing.
                remembered = NoOpAction.EMPTY;
                composer.l0(remembered);
            }
            a_2 action = (a_2) remembered;
            composer.p(false);
            Modifier modifier = T_2.g(T_2.e(o_2.a, 1.0f), 46);
            BrowseScreensKt.showCard(action, modifier, false, false, null, null, null, false, null, false, new K_2(12, 8, 12, 8), AppColors.current().cardColor, 1.01f, 0.0f, null, k_2.c(675006, new LabelComposable(1, label, value), composer), composer, 54, 200070, 17404);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
