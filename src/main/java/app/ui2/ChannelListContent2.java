/*
 * Supplies the content for each index of a channel list. invoke receives a scope, an index, the
 * composer and change flags, reads the CatchUpChannelGroup at that index from items, and draws it
 * with AudioTrackMenus.channelGroupRow. The row is marked favourite when any source's streamId is
 * in favouriteIds. Its two callbacks are a remembered ApplySettingAction and a remembered
 * ActionHandler. Kind 0 and every other kind differ only in the scope type cast from arg0, the
 * kind given to those callbacks and the trailing arguments to channelGroupRow.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.db.entity.LiveChannelEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChannelListContent2 implements Function4 {

    public final int kind;
    public final List items;
    public final AppViewModel controller;
    public final Set favouriteIds;

    public ChannelListContent2(List items, AppViewModel controller, Set favouriteIds, int kind) {
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.favouriteIds = favouriteIds;
    }

@Override
public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // index must be a valid position in items, because items.get(index) below throws
        // IndexOutOfBoundsException otherwise.
        int index = ((Number) arg1).intValue();
        U.q_2 composer = (U.q_2) arg2;
        int $changed = ((Number) arg3).intValue();

        switch (kind) {
            case (0): {
                z.k_2 scope = (z.k_2) arg0;
                int localFlags = $changed;
                // When the caller left bits 0x6 unset, the scope's status is filled in here: 4 if
                // composer.f reports it changed, 2 if not. Bits 0x30 do the same for the index,
                // using 32 or 16.
                if (($changed & 0x6) == 0) localFlags |= composer.f(scope) ? 4 : 2;
                if (($changed & 0x30) == 0) localFlags |= composer.d(index) ? 32 : 16;
                // Example: scope unchanged (2), index unchanged (16) and bit 0x80 set by the
                // caller give localFlags & 0x93 == 0x92 == 146, so the second argument is false.
                // When composer.S returns false, the row is skipped through composer.V().
                if (!composer.S(localFlags & 1, (localFlags & 0x93) != 146)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                CatchUpChannelGroup item = (CatchUpChannelGroup) items.get(index);
                composer.a0(466091449);
                List sources = item.sources;
                boolean isFavorite = false;
                // Stops at the first source whose streamId is in favouriteIds; an empty sources
                // list leaves isFavorite false.
                if (!sources.isEmpty()) {
                    Iterator it = sources.iterator();
                    while (it.hasNext()) {
                        Integer streamId = ((LiveChannelEntity) it.next()).streamId;
                        if (favouriteIds.contains(streamId)) {
                            isFavorite = true;
                            break;
                        }
                    }
                }
                composer.a0(-2063166984);
                // The non-short-circuit | runs both composer.h calls every time. The stored
                // callback is rebuilt only if controller or item changed or the slot still holds
                // U.l_2.a; otherwise the instance from composer.P() is reused.
                boolean changed1 = composer.h(controller) | composer.h(item);
                Object next = composer.P();
                if (changed1 || next == U.l_2.a) {
                    next = new ApplySettingAction(kind, item, controller);
                    composer.l0(next);
                }
                Function0 onFavorite = (Function0) next;
                composer.p(false);
                composer.a0(-2063164079);
                changed1 = composer.h(item) | composer.h(controller);
                next = composer.P();
                if (changed1 || next == U.l_2.a) {
                    next = new ActionHandler(kind, item, controller);
                    composer.l0(next);
                }
                Function1 onAction = (Function1) next;
                composer.p(false);
                // Passes false as the fifth argument with flags 48 and 32, where the default
                // branch passes true with 196656 and 0.
                AudioTrackMenus.channelGroupRow(item, isFavorite, onFavorite, onAction, false, composer, 48, 32);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 scope = (y.c_2) arg0;
                int localFlags = $changed;
                if (($changed & 0x6) == 0) localFlags |= composer.f(scope) ? 4 : 2;
                if (($changed & 0x30) == 0) localFlags |= composer.d(index) ? 32 : 16;
                if (!composer.S(localFlags & 1, (localFlags & 0x93) != 146)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                CatchUpChannelGroup item = (CatchUpChannelGroup) items.get(index);
                composer.a0(466839262);
                List sources = item.sources;
                boolean isFavorite = false;
                if (!sources.isEmpty()) {
                    Iterator it = sources.iterator();
                    while (it.hasNext()) {
                        Integer streamId = ((LiveChannelEntity) it.next()).streamId;
                        if (favouriteIds.contains(streamId)) {
                            isFavorite = true;
                            break;
                        }
                    }
                }
                composer.a0(-2063148136);
                boolean changed1 = composer.h(controller) | composer.h(item);
                Object next = composer.P();
                if (changed1 || next == U.l_2.a) {
                    // Uses the literal 1 instead of kind, so callbacks built in this branch carry
                    // 1 even when kind is 2 or higher.
                    next = new ApplySettingAction(1, item, controller);
                    composer.l0(next);
                }
                Function0 onFavorite = (Function0) next;
                composer.p(false);
                composer.a0(-2063146607);
                changed1 = composer.h(item) | composer.h(controller);
                next = composer.P();
                if (changed1 || next == U.l_2.a) {
                    next = new ActionHandler(1, item, controller);
                    composer.l0(next);
                }
                Function1 onAction = (Function1) next;
                composer.p(false);
                AudioTrackMenus.channelGroupRow(item, isFavorite, onFavorite, onAction, true, composer, 196656, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
