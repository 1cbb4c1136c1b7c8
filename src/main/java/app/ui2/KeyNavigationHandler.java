/*
 * Handles remote key presses in the programme guide. On each key-down it locates the selected
 * channel and programme, then acts on the key: it moves the selection across channels, moves
 * across programmes on the same channel, or shifts the visible time window through onScroll. Moves
 * end in GuideScreenKt.scrollToChannel with the target index and programme, together with
 * onSelect, scope, listState and programsByChannel. The returned Boolean tells the caller whether
 * the key was consumed.
 */
package app.ui2;

import android.view.KeyEvent;

import W4.EmptyList;
import app.db.entity.LiveChannelEntity;
import J4.Programme;
import i5.Function1;
import i5.Function2;
import j5.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyNavigationHandler implements i5.c_2 {
    public final List channels;
    public final Map channelMap;
    public final Function1 onScroll;
    public final long nowMs;
    public final int step;
    public final Integer selectedId;
    public final String selectedProgrammeId;
    public final long selectedStart;
    public final Function2 onSelect;
    public final u5.y_2 scope;
    public final y.t listState;
    public final Map programsByChannel;

    public KeyNavigationHandler(List channels, Map channelMap, Function1 onScroll, long nowMs, int step, Integer selectedId, String selectedProgrammeId, long selectedStart, Function2 onSelect, u5.y_2 scope, y.t listState, Map programsByChannel) {
        this.channels = channels;
        this.channelMap = channelMap;
        this.onScroll = onScroll;
        this.nowMs = nowMs;
        this.step = step;
        this.selectedId = selectedId;
        this.selectedProgrammeId = selectedProgrammeId;
        this.selectedStart = selectedStart;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
        this.programsByChannel = programsByChannel;
    }

    // The guide list holds it as i5.c_2 (its key handler).
    @Override
    public final Object a(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        boolean handled = true;
        KeyEvent keyEvent = ((A0.c_2) object).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only key-down events move the guide
        if (!A0.d_2.b(A0.d_2.d(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        // Linear search for the channel whose streamId equals selectedId. A null selectedId or no
        // match leaves num at -1, which then becomes 0, so channels must not be empty or the get
        // below throws.
        List list = this.channels;
        Iterator it = list.iterator();
        int num = 0;
        while (true) {
            if (!it.hasNext()) {
                num = -1;
                break;
            }
            int channelStreamId = ((LiveChannelEntity) it.next()).streamId;
            Integer selectedId = this.selectedId;
            if (selectedId != null && channelStreamId == selectedId.intValue()) {
                break;
            }
            num++;
        }
        if (num < 0) {
            num = 0;
        }
        LiveChannelEntity liveChannelEntity = (LiveChannelEntity) list.get(num);
        Integer channelKey = liveChannelEntity.streamId;
        Map channelMap = this.channelMap;
        Iterable programmes = (List) channelMap.get(channelKey);
        int streamId = liveChannelEntity.streamId;
        Programme programme1;
        // The first choice is the programme whose id matches selectedProgrammeId. If the channel
        // has no list or no such id, the programme airing at selectedStart is used instead.
        // programme1 stays null when neither exists.
        found: {
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Programme) candidate).id, this.selectedProgrammeId));
                programme1 = (Programme) candidate;
                if (programme1 != null) {
                    break found;
                }
            }
            Iterable programmes2 = (List) channelMap.get(streamId);
            if (programmes2 != null) {
                Iterator iterator3 = programmes2.iterator();
                Object candidate;
                do {
                    if (!iterator3.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator3.next();
                } while (!((Programme) candidate).isAiringAt(this.selectedStart));
                programme1 = (Programme) candidate;
            } else {
                programme1 = null;
            }
        }
        int kc = keyEvent.getKeyCode();
        Function1 jVar = this.onScroll;
        // 89/90: media rewind and fast-forward shift the time window
        if (kc != 89) {
            if (kc != 90) {
                List emptyList = EmptyList.INSTANCE;
                long nowMs = this.nowMs;
                // 92/93: page up/down, 166/167: channel up/down
                if (kc != 92 && kc != 93 && kc != 166 && kc != 167) {
                    switch (kc) {
                        case 19:
                        case 20: {
                            // DPAD up (19) subtracts one and DPAD down (20) adds one. If l5.a_2.C
                            // returns the current index, the key is reported unhandled.
                            int i2 = l5.a_2.C((keyEvent.getKeyCode() == 19 ? -1 : 1) + num, 0, W4.o_2.b0(list));
                            if (i2 == num) {
                                return Boolean.FALSE;
                            }
                            // The anchor time is the midpoint of the current programme; for
                            // example, start 1000 and end 3000 give 2000, so the move lands on the
                            // show nearest that same point. With no current programme the anchor
                            // is nowMs + 5400.
                            long j2 = programme1 != null ? (programme1.start + programme1.end) / 2L : nowMs + 5400L;
                            List value = (List) channelMap.get(((LiveChannelEntity) list.get(i2)).streamId);
                            // A channel without a programme list is passed as an empty list rather
                            // than null.
                            Programme nearest = GuideScreenKt.findClosestProgramme(j2, value != null ? value : emptyList);
                            GuideScreenKt.scrollToChannel(list, (i5.e_2) this.onSelect, this.scope, this.listState, this.programsByChannel, i2, nearest);
                            break;
                        }
                        case 21:
                        case 22: {
                            boolean forward;
                            // DPAD right (22) moves forward in time and DPAD left (21) moves
                            // backward.
                            if (keyEvent.getKeyCode() == 22) {
                                forward = true;
                            } else {
                                forward = false;
                            }
                            List channelProgrammes = (List) channelMap.get(streamId);
                            List programmeList = channelProgrammes != null ? channelProgrammes : emptyList;
                            String currentId = programme1 != null ? programme1.id : null;
                            DateTimeFormatter timeFormatter = GuideScreenKt.TIME_FORMATTER;
                            // The channel's programmes are reordered with KeyComparator(15), and
                            // the current id is searched in that order. A missing or null id falls
                            // back to an end element chosen by direction (v0 forward, C0
                            // backward). Otherwise x0 reads the neighbour at position plus or
                            // minus one.
                            List sorted = W4.n_2.K0(programmeList, new KeyComparator(15));
                            Programme next;
                            if (!sorted.isEmpty()) {
                                Iterator iterator5 = sorted.iterator();
                                int position = 0;
                                while (true) {
                                    if (!iterator5.hasNext()) {
                                        position = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((Programme) iterator5.next()).id, currentId)) {
                                        break;
                                    }
                                    position++;
                                }
                                if (position < 0) {
                                    next = (Programme) (forward ? W4.n_2.v0(sorted) : W4.n_2.C0(sorted));
                                } else {
                                    next = (Programme) W4.n_2.x0(position + (forward ? 1 : -1), sorted);
                                }
                            } else {
                                next = null;
                            }
                            // With no neighbour, the window itself shifts by 90 or -90 and the
                            // selection stays where it is.
                            if (next == null) {
                                jVar.invoke(forward ? 90 : -90);
                                break;
                            }
                            // A programme that starts 10800 or more past nowMs also shifts the
                            // window forward, and one that ended by nowMs shifts it back. In both
                            // cases it is then selected on the same channel, num.
                            if (forward && next.start >= 10800L + nowMs) {
                                jVar.invoke(90);
                            }
                            if (!forward && next.end <= nowMs) {
                                jVar.invoke(-90);
                            }
                            GuideScreenKt.scrollToChannel(list, (i5.e_2) this.onSelect, this.scope, this.listState, this.programsByChannel, num, next);
                            break;
                        }
                        default:
                            handled = false;
                            break;
                    }
                } else {
                    // Page down (93) and channel down (167) move forward by step channels, and the
                    // up keys move backward. Unlike DPAD up and down, there is no unchanged-index
                    // check here, so an unchanged result still reselects.
                    int i = keyEvent.getKeyCode();
                    int step = this.step;
                    int i3 = l5.a_2.C(num + (i != 167 && keyEvent.getKeyCode() != 93 ? -step : step), 0, W4.o_2.b0(list));
                    long j2 = programme1 != null ? (programme1.start + programme1.end) / 2L : nowMs + 5400L;
                    List value = (List) channelMap.get(((LiveChannelEntity) list.get(i3)).streamId);
                    Programme nearest = GuideScreenKt.findClosestProgramme(j2, value != null ? value : emptyList);
                    GuideScreenKt.scrollToChannel(list, (i5.e_2) this.onSelect, this.scope, this.listState, this.programsByChannel, i3, nearest);
                }
            } else {
                jVar.invoke(90);
            }
        } else {
            jVar.invoke(-90);
        }
        // Rewind, fast-forward, page and channel keys all return true; only keys outside the
        // switch return false.
        return handled;
    }
}
