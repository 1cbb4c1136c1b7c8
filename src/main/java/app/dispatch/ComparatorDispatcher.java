/*
 * Implements many unrelated orderings behind one raw Comparator, choosing the branch from the int
 * passed to the constructor. Each branch casts both arguments to the type it expects, so a
 * comparator built with one kind must only be given elements of that kind, or a ClassCastException
 * follows. Kind 14 builds fresh instances of kinds 16 and 17 to find list maxima, and it also
 * passes kind 17 on as a comparator. Every kind outside 0 to 19 orders byte arrays.
 */
package app.dispatch;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ComparatorDispatcher implements Comparator {
    /**
     * Picks the branch in compare and is final, so one instance keeps a single ordering for its
     * whole life.
     */
    public final int sortKind;

    public ComparatorDispatcher(int individualOrdinal) {
        this.sortKind = individualOrdinal;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0: {
                P0_2 left = (P0_2) obj;
                P0_2 right = (P0_2) obj2;
                // Arguments go to j5.j_2.f right first, the reverse of kinds 1 and 4, so the order
                // on field a is flipped relative to theirs.
                return j5.j_2.f(right.a, left.a);
            }
            case 1: {
                f0_2 left = (f0_2) obj;
                f0_2 right = (f0_2) obj2;
                return j5.j_2.f(left.getIndex(), right.getIndex());
            }
            case 2: {
                I0.H_2 left = (I0.H_2) obj;
                I0.H_2 right = (I0.H_2) obj2;
                float f = left.Q.p.N;
                float f2 = right.Q.p.N;
                // Equal floats fall to v() as a tie-break. Because == treats 0.0 and -0.0 as
                // equal, those reach the tie-break. Two NaN values fail ==, and Float.compare then
                // returns 0 for them.
                return f == f2 ? j5.j_2.f(left.v(), right.v()) : Float.compare(f, f2);
            }
            case 3: {
                N2.d_2 left = (N2.d_2) obj;
                N2.d_2 right = (N2.d_2) obj2;
                // Passing right before left gives descending b: b=9 against b=3 returns a positive
                // number for (3, 9), so 9 sorts first.
                return Integer.compare(right.b, left.b);
            }
            case 4: {
                U.M_2 left = (U.M_2) obj;
                U.M_2 right = (U.M_2) obj2;
                return j5.j_2.f(left.b, right.b);
            }
            case 5: {
                V4.j_2 left = (V4.j_2) obj;
                V4.j_2 right = (V4.j_2) obj2;
                // Orders ascending by k minus j on each side. For example, left k=10, j=4 gives 6
                // and right k=7, j=5 gives 2, so the result is 4 and left sorts after right. Both
                // fields must hold Number instances.
                return ((java.lang.Number) left.k).intValue() - ((java.lang.Number) left.j).intValue() - (((java.lang.Number) right.k).intValue() - ((java.lang.Number) right.j).intValue());
            }
            case 6: {
                U2.e_2 left = (U2.e_2) obj;
                U2.e_2 right = (U2.e_2) obj2;
                return Integer.compare(left.a.b, right.a.b);
            }
            case 7: {
                U2.d_2 left = (U2.d_2) obj;
                U2.d_2 right = (U2.d_2) obj2;
                return Long.compare(left.b, right.b);
            }
            case 8: {
                Y2.F_2 left = (Y2.F_2) obj;
                Y2.F_2 right = (Y2.F_2) obj2;
                // Sorts by b descending, then c ascending, then d ascending. c and d must be
                // non-null and comparable with each other.
                int byB = Integer.compare(right.b, left.b);
                if (byB != 0) {
                    return byB;
                }
                int byC = left.c.compareTo(right.c);
                return byC == 0 ? left.d.compareTo(right.d) : byC;
            }
            case 9: {
                Y2.F_2 left = (Y2.F_2) obj;
                Y2.F_2 right = (Y2.F_2) obj2;
                // Same key order as kind 8, but on field a instead of b and with every key
                // reversed, so a, c and d are all descending.
                int byA = Integer.compare(right.a, left.a);
                if (byA != 0) {
                    return byA;
                }
                int byC = right.c.compareTo(left.c);
                return byC == 0 ? right.d.compareTo(left.d) : byC;
            }
            case 10:
                // Subtracting left from right gives descending j. For example, j=2 against j=5
                // returns 3, so 5 comes first.
                return ((Q1.q_2) obj2).j - ((Q1.q_2) obj).j;
            case 11: {
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // -1 sorts before every other value.
                if (num.intValue() != -1) {
                    // Examples: 3 against 7 returns -4, 5 against -1 returns 1, and -1 against -1
                    // falls through to 0.
                    return num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
                }
                if (num2.intValue() == -1) {
                    return 0;
                }
                return -1;
            }
            case 12: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only the first element of each list is read. An empty list makes get(0) throw
                // IndexOutOfBoundsException.
                return Integer.compare(((k2.g) list.get(0)).o, ((k2.g) list2.get(0)).o);
            }
            case 13: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Collections.max uses natural ordering here and throws NoSuchElementException on
                // an empty list. The two maxima are then compared with k2.f_2.c.
                return ((k2.f_2) Collections.max(list)).c((k2.f_2) Collections.max(list2));
            }
            case 14: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Three keys are fed to the U3 chain in turn, and e() gives the int returned.
                // First come the two maxima under kind 16, compared with k2.o_2.c. Next come the
                // list sizes. Last come the two maxima under kind 17, with kind 17 as their
                // comparator.
                return U3.w_2.f(k2.o_2.c((k2.o_2) Collections.max(list, new ComparatorDispatcher(16)), (k2.o_2) Collections.max(list2, new ComparatorDispatcher(16)))).a(list.size(), list2.size()).b((k2.o_2) Collections.max(list, new ComparatorDispatcher(17)), (k2.o_2) Collections.max(list2, new ComparatorDispatcher(17)), new ComparatorDispatcher(17)).e();
            }
            case 15: {
                List list = (List) obj;
                List list2 = (List) obj2;
                return ((k2.l_2) list.get(0)).c((k2.l_2) list2.get(0));
            }
            case 16:
                return k2.o_2.c((k2.o_2) obj, (k2.o_2) obj2);
            case 17: {
                k2.o_2 left = (k2.o_2) obj;
                k2.o_2 right = (k2.o_2) obj2;
                U3.Y_2 ordering;
                // The ordering is picked from the left element's n and q flags alone; the right
                // element's flags are never read.
                if (left.n && left.q) {
                    ordering = k2.p_2.j;
                } else {
                    ordering = k2.p_2.j.a();
                }
                U3.y_2 chain = U3.y_2.a;
                // Calling getClass() makes a null left.o throw NullPointerException before any
                // comparison runs.
                left.o.getClass();
                // Compares t first and then s, both with the ordering chosen above.
                return chain.b(left.t, right.t, ordering).b(left.s, right.s, ordering).e();
            }
            case 18: {
                l2.r_2 left = (l2.r_2) obj;
                l2.r_2 right = (l2.r_2) obj2;
                return left.a - right.a;
            }
            case 19: {
                l2.r_2 left = (l2.r_2) obj;
                l2.r_2 right = (l2.r_2) obj2;
                return Float.compare(left.c, right.c);
            }
            default: {
                // Any kind outside 0 to 19, negatives included, ends here. Shorter arrays sort
                // first. At equal length the first differing byte decides as a signed value, so
                // {1,-1} against {1,5} returns -6.
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            }
        }
    }
}
