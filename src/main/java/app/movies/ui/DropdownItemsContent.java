/*
 * Supplies the items of a dropdown: j receives a w.t scope, a composer and an int flags value, and
 * emits one R.q_2.b item per option, each with a label lambda and a click action.
 * ControlBarContent uses case 0 for its sort menu and case 1 for its wide menu. Every case first
 * tests the flags and may skip drawing through V(). Each item's action is cached in the composer
 * and rebuilt only when composer.f or composer.d flags onSelect or the item, or when the slot is
 * empty.
 */
package app.movies.ui;

import app.dashboard.LabelContent;
import app.series.ui.SeriesSortMode;

import java.util.Iterator;

/**
 * Builds the items of one dropdown menu, chosen by caseId: 0 lists MovieSort.ALL, 3 lists
 * SeriesSortMode.ALL, 4 lists 7, 14 and 30, and 1, 2 and any other id list the values from
 * o5.d_2(4, 10, 1). Numeric items use DismissMenuAction, which passes the value to onSelect and
 * sets expanded to false.
 */
public final class DropdownItemsContent implements i5.f_2 {
    public final i5.c_2 onSelect;
    public final int caseId;
    public final U.W_2 expanded;

    /**
     * Argument order is onSelect, expanded, caseId, which differs from the field order.
     */
    public DropdownItemsContent(i5.c_2 onSelect, U.W_2 expanded, int caseId) {
        this.caseId = caseId;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // i and i2 also serve as case ids. Menu case 1 uses i2 as LabelContent id 1, case 2 uses
        // i2 as DismissMenuAction case 1 and i as LabelContent id 4, and the default case uses i
        // as DismissMenuAction case 4.
        int i = 4;
        int i2 = 1;
        U.W_2 mutableState = this.expanded;
        i5.c_2 onSelect = this.onSelect;
        switch (this.caseId) {
            case 0:
                w.t wVar = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j5.j_2.e(wVar, "$this$DropdownMenu");
                // Items are skipped only when flags & 17 equals 16 and composer.E() is true. Flags
                // 16 give 16 & 17 = 16, so V() runs if E() agrees; flags 0 always draw.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // One item per MovieSort.ALL entry, labelled by HomeSectionsContent case 0
                    // with that option.
                    for (MovieSort option : (Iterable<MovieSort>) MovieSort.ALL) {
                        c0.f_2 lambdaC0 = c0.k_2.c(-1298261223, new HomeSectionsContent(0, option), composer);
                        composer.a0(791179228);
                        // Rebuilds the cached action when composer.f flags onSelect or this
                        // option, or when the slot holds the empty marker; otherwise the stored
                        // action is reused.
                        boolean zF = composer.f(onSelect) | composer.f(option);
                        Object objP = composer.P();
                        if (zF || objP == U.l_2.a) {
                            // Captures onSelect, the option and the expanded state given by the
                            // caller.
                            objP = new B.f_2(onSelect, option, mutableState, 1);
                            composer.l0(objP);
                        }
                        i5.a_2 action = (i5.a_2) objP;
                        composer.p(false);
                        R.q_2.b(lambdaC0, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return V4.z_2.a;
            case 1:
                w.t wVar2 = (w.t) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j5.j_2.e(wVar2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // The loop runs while the iterator's l field is true, and each a() call yields
                    // the next number. Case 2 and the default case walk the same values.
                    Iterator iterator = new o5.d_2(4, 10, 1).iterator();
                    while (((o5.c_2) iterator).l) {
                        int iA = ((o5.c_2) iterator).a();
                        c0.f_2 lambdaC02 = c0.k_2.c(336240768, new LabelContent(iA, i2), composer2);
                        composer2.a0(791208870);
                        // Number items are checked with composer.d(iA) rather than composer.f.
                        boolean zF2 = composer2.f(onSelect) | composer2.d(iA);
                        Object objP2 = composer2.P();
                        if (zF2 || objP2 == U.l_2.a) {
                            // DismissMenuAction case 0 calls onSelect with the number, then sets
                            // expanded to false.
                            objP2 = new DismissMenuAction(iA, 0, mutableState, onSelect);
                            composer2.l0(objP2);
                        }
                        i5.a_2 action2 = (i5.a_2) objP2;
                        composer2.p(false);
                        R.q_2.b(lambdaC02, action2, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return V4.z_2.a;
            case 2:
                w.t wVar3 = (w.t) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                j5.j_2.e(wVar3, "$this$DropdownMenu");
                if ((iIntValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    Iterator iterator2 = new o5.d_2(4, 10, 1).iterator();
                    while (((o5.c_2) iterator2).l) {
                        int iA2 = ((o5.c_2) iterator2).a();
                        // Same numbers as case 1, labelled with LabelContent id 4.
                        c0.f_2 lambdaC03 = c0.k_2.c(-1824717972, new LabelContent(iA2, i), composer3);
                        composer3.a0(-630758268);
                        boolean zF3 = composer3.f(onSelect) | composer3.d(iA2);
                        Object objP3 = composer3.P();
                        if (zF3 || objP3 == U.l_2.a) {
                            // DismissMenuAction case 1 passes the number as an explicitly boxed
                            // Integer before closing the menu.
                            objP3 = new DismissMenuAction(iA2, i2, mutableState, onSelect);
                            composer3.l0(objP3);
                        }
                        i5.a_2 action3 = (i5.a_2) objP3;
                        composer3.p(false);
                        R.q_2.b(lambdaC03, action3, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                }
                return V4.z_2.a;
            case 3:
                w.t wVar4 = (w.t) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                j5.j_2.e(wVar4, "$this$DropdownMenu");
                if ((iIntValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    // Same structure as case 0, but for SeriesSortMode.ALL, labelled by
                    // HomeSectionsContent case 7 and with B.f_2 case 26 actions.
                    for (SeriesSortMode seriesOption : (Iterable<SeriesSortMode>) SeriesSortMode.ALL) {
                        c0.f_2 lambdaC04 = c0.k_2.c(892067386, new HomeSectionsContent(7, seriesOption), composer4);
                        composer4.a0(2095720672);
                        boolean zF4 = composer4.f(onSelect) | composer4.f(seriesOption);
                        Object objP4 = composer4.P();
                        if (zF4 || objP4 == U.l_2.a) {
                            objP4 = new B.f_2(onSelect, seriesOption, mutableState, 26);
                            composer4.l0(objP4);
                        }
                        i5.a_2 action4 = (i5.a_2) objP4;
                        composer4.p(false);
                        R.q_2.b(lambdaC04, action4, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                }
                return V4.z_2.a;
            case 4:
                w.t wVar5 = (w.t) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                j5.j_2.e(wVar5, "$this$DropdownMenu");
                if ((iIntValue5 & 17) == 16 && composer5.E()) {
                    composer5.V();
                } else {
                    // Fixed choices 7, 14 and 30, passed to W4.o_2.c0 and walked with a plain
                    // Iterator.
                    Iterator it = W4.o_2.c0(new Integer[]{7, 14, 30}).iterator();
                    while (it.hasNext()) {
                        int iIntValue6 = ((Number) it.next()).intValue();
                        c0.f_2 lambdaC05 = c0.k_2.c(837166096, new LabelContent(iIntValue6, 8), composer5);
                        composer5.a0(2095739241);
                        boolean zF5 = composer5.f(onSelect) | composer5.d(iIntValue6);
                        Object objP5 = composer5.P();
                        if (zF5 || objP5 == U.l_2.a) {
                            // DismissMenuAction case 3 calls onSelect, then closes the menu.
                            objP5 = new DismissMenuAction(iIntValue6, 3, mutableState, onSelect);
                            composer5.l0(objP5);
                        }
                        i5.a_2 action5 = (i5.a_2) objP5;
                        composer5.p(false);
                        R.q_2.b(lambdaC05, action5, null, null, null, false, null, null, null, composer5, 6, 508);
                    }
                }
                return V4.z_2.a;
            default:
                w.t wVar6 = (w.t) obj;
                U.q_2 composer6 = (U.q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                j5.j_2.e(wVar6, "$this$DropdownMenu");
                if ((iIntValue7 & 17) == 16 && composer6.E()) {
                    composer6.V();
                } else {
                    // Any caseId without its own branch ends here: the numbers from case 1,
                    // labelled with LabelContent id 9 and handled by DismissMenuAction case 4.
                    Iterator iterator3 = new o5.d_2(4, 10, 1).iterator();
                    while (((o5.c_2) iterator3).l) {
                        int iA3 = ((o5.c_2) iterator3).a();
                        c0.f_2 lambdaC06 = c0.k_2.c(-968337199, new LabelContent(iA3, 9), composer6);
                        composer6.a0(2095758218);
                        boolean zF6 = composer6.f(onSelect) | composer6.d(iA3);
                        Object objP6 = composer6.P();
                        if (zF6 || objP6 == U.l_2.a) {
                            objP6 = new DismissMenuAction(iA3, i, mutableState, onSelect);
                            composer6.l0(objP6);
                        }
                        i5.a_2 action6 = (i5.a_2) objP6;
                        composer6.p(false);
                        R.q_2.b(lambdaC06, action6, null, null, null, false, null, null, null, composer6, 6, 508);
                    }
                }
                return V4.z_2.a;
        }
    }
}
