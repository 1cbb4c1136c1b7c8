/*
 * Builds message screens through a composer: MessageCard puts a title and a message in a padded
 * row, and TitledMessage, LoadingIndicator and ConnectionError feed it fixed or given text, with
 * ConnectionError adding showCard for onRetry. Each of these four opens with composer.c0 and a
 * key, packs a two-bit slot per parameter into a dirty mask from changed and composer.f, skips its
 * body via composer.V when the mask and composer.E allow, and finally stores a restart lambda with
 * its arguments on the scope from composer.t. The other methods are standalone helpers for view
 * tags, string diffs, table-encoded byte writing and buffer decoding.
 */
package app.ui;

import android.view.View;

import app.restart.ActionRestartLambda;
import app.theme.AppColors;
import app.tv.overlay.RetryScreenHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import app.ui2.MessageRestartLambda;
import app.ui2.ModifierRestartLambda;
import app.ui2.TwoStringRestartLambda;

public abstract class UiHelpers {

    public static final void TitledMessage(String title, String message, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.c0(992164993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only title and message are checked; the modifier slot is forced to 384. Example:
        // composer.f false for both gives 2|16|384 = 402, and 402 & 147 = 146, so the body may be
        // skipped; a changed title adds 4 instead of 2, giving 144 and a redraw.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) | 384;
        i0.r_2 modifier2;
        if ((dirty2 & 147) == 146 && composer.E()) {
            composer.V();
            modifier2 = modifier;
        } else {
            i0.o_2 companion = i0.o_2.a;
            // MessageCard receives i0.o_2.a rather than the modifier parameter, and that value is
            // what the restart lambda gets after a render; dirty2 & 1022 drops bit 0 and hands the
            // slots on.
            MessageCard(title, message, companion, false, composer, dirty2 & 1022, 8);
            modifier2 = companion;
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoStringRestartLambda(title, message, modifier2, changed, 1);
        }
    }

    public static final void ConnectionError(String detail, i5.a_2 onRetry, i0.r_2 modifier, U.q_2 composer, int changed) {
        j5.j_2.e(onRetry, "onRetry");
        composer.c0(608136041);
        String shownDetail = detail;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // Slots are detail 4/2, onRetry 32/16 and modifier 256/128; a slot already set in changed
        // is kept as given.
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            i0.r_2 fillModifier = w.T_2.e(modifier, 1.0f);
            w.s_2 rowPolicy = w.r_2.a(w.g.g(18), i0.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            i0.r_2 materializedModifier = i0.a_2.d(composer, fillModifier);
            I0.A_2 nodeFactory = I0.f_2.b;
            // Emits the row node that holds the message and the retry button
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These setters run after the node is created or reused and before the two children,
            // so they apply to this row; p(true) closes it once both children are emitted.
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, localMap);
            U.r_2.w(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materializedModifier);
            // When r5.l_2.d1(detail) holds, a fixed help text replaces detail; otherwise detail is
            // shown as passed.
            MessageCard("Glimmerbox could not connect", r5.l_2.d1(detail) ? "Check this TV's internet connection, then try again. No sign-in details have been saved on a new installation." : shownDetail, null, false, composer, 6, 12);
            // (dirty2 >> 3) & 14 moves onRetry's slot into showCard's first slot: 32 becomes 4 and
            // 16 becomes 2.
            BrowseScreensKt.showCard(onRetry, null, false, false, null, null, null, false, null, false, null, 0L, 0.0f, 0.0f, null, RetryScreenHolder.retryScreenLambda, composer, (dirty2 >> 3) & 14, 196608, 32766);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the original changed, not dirty2, so a restart rebuilds the mask
            // from scratch.
            scope.d = new ActionRestartLambda(detail, onRetry, modifier, changed, 1);
        }
    }

    public static final void LoadingIndicator(i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.c0(883911105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Loading…") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            int shifted = dirty << 3;
            // Shifting by 3 moves slot 1 into MessageCard's message slot and slot 2 into its
            // modifier slot, while 6 fixes the title slot. Example: dirty 2|32 = 34 shifts to 272,
            // giving 16|6|256 = 278. defaults 8 leaves bit 4 clear, so the given modifier is used.
            MessageCard("Loading", "Loading…", modifier, false, composer, shifted & 112 | 6 | shifted & 896, 8);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 3);
        }
    }

    /**
     * A row of a label and its value, with the given modifier. Bit 2 of defaults means modifier
     * was not given.
     */
    public static final void labelRow(String label, String value, i0.r_2 modifier, boolean enabled, U.q_2 composer, int changed, int defaults) {
        composer.openNode("Row").setModifier((defaults & 4) != 0 ? i0.o_2.a : modifier);
        R.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** A profile's label: the title over the second line, in a Column. */
    public static final void profileLabel(String title, String subtitle, boolean z, boolean active, U.q_2 composer, int changed) {
        composer.openNode("Column");
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** A button with the given modifier that shows text and runs action when clicked. */
    public static final void labelButton(String text, i5.a_2 action, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Button").setModifier(i0.r_2.with(modifier, "click", action, true));
        R.R0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** True when text holds more than white space. */
    public static final boolean hasText(String text) {
        // Null and the empty string both give false.
        return text != null && !text.isBlank();
    }

    public static final void MessageCard(String title, String message, i0.r_2 modifier, boolean selected, U.q_2 composer, int changed, int defaults) {
        composer.c0(343347991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        // When bit 4 of defaults is set the modifier slot is marked with 384, and i0.o_2.a is
        // swapped in only when the body runs.
        int modifierDefault = defaults & 4;
        i0.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 3072 fixes the selected slot, and 1171 is 147 plus 1024. With the modifier defaulted and
        // composer.f false for both texts, 3474 & 1171 = 1170, so the body may be skipped.
        int dirty2 = dirty | 3072;
        if ((dirty2 & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                modifier2 = i0.o_2.a;
            }
            i0.r_2 paddedModifier = w.a_2.q(w.T_2.e(modifier2, 1.0f), 28);
            w.s_2 rowPolicy = w.r_2.a(w.g.g(10), i0.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            i0.r_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            I0.A_2 nodeFactory = I0.f_2.b;
            // Emits the row node that holds the title and the message
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, localMap);
            U.r_2.w(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materializedModifier);
            long titleColor = AppColors.current().primaryText;
            U.a1_2 typographyLocal = R.T0_2.a;
            T0.O_2 titleStyle = ((R.S0_2) composer.j(typographyLocal)).f;
            // The title keeps its own slot (dirty2 & 14), while the message below shifts slot 2
            // down with (dirty2 >> 3) & 14; both read colors from AppColors.current() and styles
            // from the same typography local.
            R.R0_2.b(title, null, titleColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 14 | 196608, 0, 65498);
            R.R0_2.b(message, null, AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(typographyLocal)).j, composer, (dirty2 >> 3) & 14, 0, 65530);
            composer.p(true);
            // After a render the restart lambda gets selected as false; after a skip it gets the
            // value passed in.
            selected = false;
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // defaults reaches the lambda unchanged, so a restart applies the same defaulting
            // again.
            scope.d = new MessageRestartLambda(title, message, modifier2, selected, changed, defaults, 2);
        }
    }

    // Notifies the listeners held by the view and each of its descendants, last registered first
    public static final void disposeCompositions(View view) {
        j5.j_2.e(view, "<this>");
        q5.k_2 views = y3.e_2.J(new u1.u_2(view, null));
        while (views.hasNext()) {
            // getOrCreateViewTag makes every visited view end up with a holder tag, even one that
            // had none before.
            ArrayList listeners = getOrCreateViewTag((View) views.next()).a;
            for (int index = W4.o_2.b0(listeners); -1 < index; index--) {
                ((J0.X0_2) listeners.get(index)).a.d();
            }
        }
    }

    // Index where the edit that turned previous into updated ends, or null when there is nothing to point at
    public static final Integer findDiffIndex(String previous, String updated) {
        j5.j_2.e(previous, "previous");
        j5.j_2.e(updated, "updated");
        if (updated.length() == 0 || updated.equals(previous)) {
            return null;
        }
        int minLength = Math.min(previous.length(), updated.length());
        ArrayList pairs = new ArrayList(minLength);
        for (int i = 0; i < minLength; i++) {
            pairs.add(new V4.j_2(Character.valueOf(previous.charAt(i)), Character.valueOf(updated.charAt(i))));
        }
        // Scans the paired characters for the first mismatch; -1 marks that all pairs matched and
        // is then replaced by the shorter length, where one string runs out.
        Iterator it = pairs.iterator();
        int firstDifference = 0;
        while (true) {
            if (!it.hasNext()) {
                firstDifference = -1;
                break;
            }
            V4.j_2 pair = (V4.j_2) it.next();
            if (((Character) pair.j).charValue() != ((Character) pair.k).charValue()) {
                break;
            }
            firstDifference++;
        }
        if (firstDifference == -1) {
            firstDifference = Math.min(previous.length(), updated.length());
        }
        // A deletion from the end, where updated is a prefix of previous, has nothing to point at:
        // "abcd" to "ab" gives 2 == 2 and returns null.
        if (updated.length() < previous.length() && firstDifference == updated.length()) {
            return null;
        }
        int lengthDelta = updated.length() - previous.length();
        // The span covers the inserted characters, or one character when the length stayed or
        // shrank. Examples: "cat" to "cart" differs at 2 with delta 1, so end 2; "ab" to "abcd"
        // has no mismatch, so first 2, delta 2, end 3; "abc" to "xbc" gives 0 with delta 0, so end
        // 0.
        int endIndex = firstDifference + (lengthDelta < 1 ? 1 : lengthDelta) - 1;
        int lastIndex = r5.l_2.Y0(updated);
        return Integer.valueOf(endIndex > lastIndex ? lastIndex : endIndex);
    }

    public static final void requireHyphenAt(int index, String str) {
        // index must lie inside str, or charAt throws StringIndexOutOfBoundsException before the
        // check.
        if (str.charAt(index) != '-') {
            String text = j0.a_2.l(index, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(text.toString());
        }
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static SnapshotState rememberConfigCache(U.q_2 composer) {
        float baseValue = n.h_2.a;
        f1.c_2 density = (f1.c_2) composer.j(J0.q0_2.h);
        boolean densityChanged = composer.c(density.b());
        Object cached = composer.P();
        U.e_2 empty = U.l_2.a;
        // The decay object is rebuilt when composer.c(density.b()) returns true or the slot holds
        // the marker U.l_2.a, and the new object is stored with l0.
        if (densityChanged || cached == empty) {
            Y2.f_2 decaySpec = new Y2.f_2(density);
            cached = new o.v_2(decaySpec);
            composer.l0(cached);
        }
        o.v_2 decay = (o.v_2) cached;
        boolean decayChanged = composer.f(decay);
        Object cachedState = composer.P();
        // The SnapshotState is keyed on decay the same way, so whenever composer.f(decay) reports
        // true a new state wraps the current decay object.
        if (decayChanged || cachedState == empty) {
            cachedState = new SnapshotState(decay);
            composer.l0(cachedState);
        }
        return (SnapshotState) cachedState;
    }

    // Writes the bytes of value from index 7 - byteSkip down to 8 - byteCount, each as two table-encoded bytes
    public static final void writeEncodedLong(long value, byte[] bytes, int offset, int byteSkip, int byteCount) {
        // byteIndex counts bytes of value from the least significant, so 7 is the top byte. The
        // loop writes 2 × (byteCount − byteSkip) bytes from offset, and none when byteCount ≤
        // byteSkip. Example: byteSkip 0 and byteCount 8 write all eight bytes, top first, into 16
        // slots; byteSkip 2 and byteCount 4 write bytes 5 and 4 into 4 slots.
        int byteIndex = 7 - byteSkip;
        int lastIndex = 8 - byteCount;
        if (lastIndex <= byteIndex) {
            int position = offset;
            while (true) {
                int octet = (int) ((value >> (byteIndex << 3)) & 255);
                int encoded = r5.d_2.a[octet];
                int next = position + 1;
                // Each table entry yields two output bytes: bits 8 to 15 first, then the low 8
                // bits.
                bytes[position] = (byte) (encoded >> 8);
                position = next + 1;
                bytes[next] = (byte) encoded;
                if (byteIndex == lastIndex) {
                    return;
                } else {
                    byteIndex--;
                }
            }
        }
    }

    /**
     * data is the very buffer object held in input.n, as decodeFromBuffer passes it.
     */
    public abstract Q1.H_2 decodeBuffer(y2.a_2 input, ByteBuffer data);

    public Q1.H_2 decodeFromBuffer(y2.a_2 buffer) {
        ByteBuffer byteBuffer = buffer.n;
        // getClass() throws NullPointerException when buffer.n is null, before the layout check
        // runs.
        byteBuffer.getClass();
        T1.l_2.d(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(buffer, byteBuffer);
    }

    public static final z1.a_2 getOrCreateViewTag(View view) {
        // The holder is created once per view and kept in its tag, so later calls on that view
        // return the same object.
        z1.a_2 holder = (z1.a_2) view.getTag(2131361940);
        if (holder == null) {
            holder = new z1.a_2();
            view.setTag(2131361940, holder);
        }
        return holder;
    }
}
