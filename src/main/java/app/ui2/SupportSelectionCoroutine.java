/*
 * Coroutine body that reconciles the conversation id held in the shared selectedId state with a
 * list of SupportConversationDto items. k creates a fresh instance through n and runs q once with
 * V4.z_2.a. q keeps the current id when some conversation still carries it. Otherwise it replaces
 * the id with that of the element W4.n_2.w0 returns for the list, or with null when that element
 * is null.
 */
package app.ui2;

import com.fenterio.seaside.core.network.cms.SupportConversationDto;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SupportSelectionCoroutine extends b5.i_2 implements i5.e_2 {
    public final List conversations;
    public final U.W_2 selectedId;

    public SupportSelectionCoroutine(U.W_2 state, List conversations, Continuation c) {
        super(2, c);
        this.conversations = conversations;
        this.selectedId = state;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        SupportSelectionCoroutine coroutine = (SupportSelectionCoroutine) n((u5.y_2) scope, (Continuation) cont);
        kotlin.Unit unit = V4.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        List conversations = this.conversations;
        // The new instance gets the same conversations and selectedId references, so each run
        // starts from the same inputs; the value argument is ignored.
        SupportSelectionCoroutine coroutine = new SupportSelectionCoroutine(selectedId, conversations, completion);
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        Set excludedAppIds = SettingsScreens.excludedAppIds;
        U.W_2 state = selectedId;
        String current = (String) state.getValue();
        List conversations = this.conversations;
        // Keeps the current selection if it is still listed, otherwise falls back to the last conversation
        if (current != null && (conversations == null || !conversations.isEmpty())) {
            // Example: with current "b" and conversations whose ids are a and b, the loop stops at
            // b and leaves the state alone. With current "z", the iterator runs out and the state
            // takes the id of the w0 element.
            Iterator iterator = conversations.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    SupportConversationDto last = (SupportConversationDto) W4.n_2.w0(conversations);
                    String id = last != null ? last.id : null;
                    state.setValue(id);
                    break;
                } else {
                    SupportConversationDto dto = (SupportConversationDto) iterator.next();
                    // Each step compares against state.getValue() again rather than the local
                    // current.
                    if (j5.j_2.a(dto.id, (String) state.getValue())) {
                        break;
                    }
                }
            }
        } else {
            // Reached when current is null, or when conversations is non-null and empty.
            SupportConversationDto last = (SupportConversationDto) W4.n_2.w0(conversations);
            String id = last != null ? last.id : null;
            state.setValue(id);
        }
        return V4.z_2.a;
    }
}
