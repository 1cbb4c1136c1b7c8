/*
 * Groups four item-content lambdas in one class and chooses among them by $r8$classId. Each is
 * called with a scope, an index, the composer and change flags, and renders items.get(index).
 * Branch 0 draws string option chips against a String state. Branch 1 draws chips from value and
 * label pairs against an int state. Branch 2 forwards each entry to a c0.f_2. Any other id draws a
 * support chat bubble, using a SupportConversationDto only as a source for the agent name.
 */
package app.ui2;

import app.common.OptionClickLambda;
import com.fenterio.seaside.core.network.cms.SupportConversationDto;
import com.fenterio.seaside.core.network.cms.SupportConversationMessageDto;
import java.util.ArrayList;
import java.util.List;

public final class SupportConversationContent implements i5.g {
    /**
     * 0, 1 and 2 pick their own branches; any other value falls to the message-bubble branch.
     */
    public final int $r8$classId;
    public final List $messagesState;
    /**
     * Its runtime type depends on $r8$classId: a U.W_2 for branches 0 and 1, a c0.f_2 for branch
     * 2, and a SupportConversationDto in the default branch.
     */
    public final Object $selectedSection;

    public SupportConversationContent(List list, Object selectedSection, int classId) {
        this.$r8$classId = classId;
        this.$messagesState = list;
        this.$selectedSection = selectedSection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        U.e_2 empty = U.l_2.a;
        i0.o_2 companion = i0.o_2.a;
        kotlin.Unit unit = V4.z_2.a;
        Object payload = this.$selectedSection;
        List items = this.$messagesState;
        switch (this.$r8$classId) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The flag setup is the same in all four branches. The scope fills bits under mask
                // 6 with 4 or 2, and the index fills bits under 0x30 with 32 or 16, only when the
                // caller left them unset.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    String option = (String) items.get(index);
                    composer.a0(-1826720413);
                    r5.j_2 property = AudioTrackMenus.timestampPattern;
                    U.Z0_2 selectedOption = (U.W_2) payload;
                    // The chip counts as selected when j5.j_2.a on the state's current string and
                    // this option returns true.
                    boolean isSelected = j5.j_2.a((String) selectedOption.getValue(), option);
                    i0.r_2 buttonModifier = w.T_2.o(companion, 96);
                    composer.a0(1049452960);
                    // The click lambda is cached per state object and option string, and is
                    // rebuilt when either one changes.
                    boolean invalid = composer.f(selectedOption) | composer.f(option);
                    Object item = composer.P();
                    if (invalid || item == empty) {
                        item = new OptionClickLambda(option, 6, selectedOption);
                        composer.l0(item);
                    }
                    i5.a_2 onClick = (i5.a_2) item;
                    composer.p(false);
                    // This branch passes 384 as the first argument, where branch 1 passes 0; both
                    // pass true as the last argument.
                    SettingsScreens.chipButton(384, 0, composer, buttonModifier, onClick, option, isSelected, true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this branch items must be an ArrayList of V4.j_2 pairs, with a Number in
                    // j and a String label in k.
                    V4.j_2 pair = (V4.j_2) ((ArrayList) items).get(index);
                    composer.a0(465247040);
                    int value = ((Number) pair.j).intValue();
                    String label = (String) pair.k;
                    U.W_2 mutableState = (U.W_2) payload;
                    boolean isSelected = ((Number) mutableState.getValue()).intValue() == value;
                    // Values 0 and 1, and any negative value, get a width of 100; 2 and above get
                    // 112.
                    i0.r_2 buttonModifier = w.T_2.o(companion, value < 2 ? 100 : 112);
                    composer.a0(-2063201293);
                    // The cache check covers only the value. The SetIntStateAction keeps the
                    // mutableState it was first built with.
                    boolean invalid = composer.d(value);
                    Object item = composer.P();
                    if (invalid || item == empty) {
                        item = new SetIntStateAction(value, mutableState);
                        composer.l0(item);
                    }
                    i5.a_2 onClick = (i5.a_2) item;
                    composer.p(false);
                    SettingsScreens.chipButton(0, 0, composer, buttonModifier, onClick, label, isSelected, true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                z.k_2 gridScope = (z.k_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The entry is forwarded untyped, so this branch works for a list of any
                    // element type.
                    Object entry = items.get(index);
                    composer.a0(-960207593);
                    Integer zero = 0;
                    ((c0.f_2) payload).j(entry, composer, zero);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    SupportConversationMessageDto message = (SupportConversationMessageDto) items.get(index);
                    composer.a0(-2018719012);
                    // Customer messages are placed at the other end of the row than support replies.
                    boolean fromCustomer = j5.j_2.a(message.direction, "customer");
                    w.p_2 arrangement = fromCustomer ? w.g.b : w.g.a;
                    i0.r_2 rowModifier = w.T_2.e(companion, 1.0F);
                    w.P_2 rowMeasurePolicy = w.O_2.a(arrangement, i0.c_2.s, composer, 0);
                    // The row node follows a fixed sequence. After e0, a new node is created with
                    // nodeFactory when composer.S is true, and o0 runs otherwise. Then the measure
                    // policy, the locals, the key hash and the modifier are applied in that order.
                    int rowKeyHash = Long.hashCode(composer.T);
                    U.l0_2 rowLocals = composer.l();
                    i0.r_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
                    I0.e_2 setLocalMap = I0.f_2.d;
                    U.r_2.F(composer, setLocalMap, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.w(composer, rowKeyHashBoxed, setKeyHash);
                    I0.d_2 applyKeyHash = I0.f_2.g;
                    U.r_2.B(composer, applyKeyHash);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, rowMaterialized);
                    // The row passes 1.0 to w.T_2.e and the bubble passes 0.86 to the same call,
                    // so the bubble's width is derived from a fraction of the row's.
                    i0.r_2 bubbleWidth = w.T_2.e(companion, 0.86F);
                    List gradientColors;
                    // Customer and support messages each get their own fixed two-colour list,
                    // which feeds the bubble's background.
                    if (fromCustomer) {
                        p0.r_2[] colors = new p0.r_2[2];
                        long startColor = p0.x_2.d(4288304146L);
                        colors[0] = new p0.r_2(startColor);
                        long endColor = p0.x_2.d(4290934296L);
                        colors[1] = new p0.r_2(endColor);
                        gradientColors = W4.o_2.c0(colors);
                    } else {
                        p0.r_2[] colors = new p0.r_2[2];
                        long startColor = p0.x_2.d(4279384675L);
                        colors[0] = new p0.r_2(startColor);
                        long endColor = p0.x_2.d(4279717499L);
                        colors[1] = new p0.r_2(endColor);
                        gradientColors = W4.o_2.c0(colors);
                    }
                    i0.r_2 bubbleModifier = w.a_2.r(q.y_2.e(bubbleWidth, i2.c_2.o(gradientColors), D.e_2.a(12), 4), 10, 7);
                    // The column inside the bubble repeats the row's node sequence, reusing the
                    // same nodeFactory and setters.
                    w.s_2 columnMeasurePolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    U.l0_2 columnLocals = composer.l();
                    i0.r_2 columnMaterialized = i0.a_2.d(composer, bubbleModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
                    U.r_2.F(composer, setLocalMap, columnLocals);
                    // Performs the key-hash steps for the column in one call, with the same
                    // setKeyHash and applyKeyHash that the row applied one by one.
                    j0.a_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    U.r_2.F(composer, setModifier, columnMaterialized);
                    String header;
                    // A support header falls back from the message's agentName to the
                    // conversation's assignedAgentName and then to "BLUEWAVE", giving for example "X ·
                    // SUPPORT".
                    if (fromCustomer) {
                        header = "YOU";
                    } else {
                        String senderName = message.agentName;
                        if (senderName == null) {
                            // The payload is cast only when agentName is null, so a wrong payload
                            // type fails only for such messages.
                            senderName = ((SupportConversationDto) payload).assignedAgentName;
                            if (senderName == null) {
                                senderName = "BLUEWAVE";
                            }
                        }
                        // For example, an agentName of "Sam" produces "Sam · SUPPORT", while
                        // customer messages always show "YOU".
                        header = senderName.concat(" \u00b7 SUPPORT");
                    }
                    long textColor = p0.r_2.d;
                    // The header, body and timestamp all share textColor. They differ in size: 9
                    // for the header, 11 with a line height of 15 for the body, and 8 for the
                    // timestamp.
                    R.R0_2.b(header, null, textColor, a.a_2.c0(9), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    long bodySize = a.a_2.c0(11);
                    long bodyLineHeight = a.a_2.c0(15);
                    R.R0_2.b(message.body, null, textColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null,
                            null, composer, 3456, 6, 130034);
                    // createdAt goes through SettingsScreens.formatIsoTimestamp before it is
                    // shown.
                    String timestamp = SettingsScreens.formatIsoTimestamp(message.createdAt);
                    // The timestamp colour comes from p0.r_2.c with 0.62 and textColor, and the
                    // text is placed with the i0.c_2.x alignment.
                    long timestampColor = p0.r_2.c(0.62F, textColor);
                    long timestampSize = a.a_2.c0(8);
                    i0.h_2 endAlignment = i0.c_2.x;
                    R.R0_2.b(timestamp, new w.y_2(endAlignment), timestampColor, timestampSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131056);
                    // Runs after the three texts, once the column's contents and then the row's
                    // are complete.
                    A0.a_2.v(composer, true, true, false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
