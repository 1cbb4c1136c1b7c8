/*
 * Packs twelve small callbacks into one class: kind selects a branch in a, and owner and data hold
 * whatever objects that branch casts them to, so the pair must match the kind chosen at
 * construction. Branches cover requesting playback of a guide programme, forwarding account or
 * channel events, copying text to the clipboard, comparing a packed offset against thresholds,
 * removing a callback from owner.l, calling scope.q or scope.m for a node, reporting measured
 * items, persisting a day window, and building indexed item lists.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler2 implements i5.c_2 {
    public final Object owner;
    public final Object data;
    public final int kind;

    /**
     * Always builds a kind-8 handler; the int argument is not stored.
     */
    public ActionHandler2(i5.c_2 owner, int zero, y.m_2 data) {
        kind = 8;
        this.owner = owner;
        this.data = data;
    }

    public ActionHandler2(Object owner, int kind, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object a(Object obj) {
        // A kind outside 0 to 10 lands in default, which expects owner to be a z.n_2 and data a
        // z.m_2.
        switch (kind) {
            case 0: {
                app.catalog.IptvEpgProgramme programme = (app.catalog.IptvEpgProgramme) obj;
                j5.j_2.e(programme, "programme");
                Long durationStart = programme.startEpochSeconds;
                // Playback is requested only when both times exist and end is strictly after
                // start; start 1000 and end 4600 give a duration of 3600, while equal times do
                // nothing.
                if (durationStart != null) {
                    Long end = programme.endEpochSeconds;
                    if (end != null && end > durationStart) {
                        app.sync.StreamType streamType = app.sync.StreamType.Live;
                        int streamId = ((app.db.entity.LiveChannelEntity) data).streamId;
                        Long duration = end - durationStart;
                        String title = programme.title;
                        String channelName = ((app.db.entity.LiveChannelEntity) data).iconUrl;
                        app.sync.MediaRequest request = new app.sync.MediaRequest(streamType, streamId, null, title, channelName, "ts", durationStart, duration, 4);
                        ((AppViewModel) owner).requestPlayback(request);
                    }
                }
                return V4.z_2.a;
            }
            case 1: {
                Integer accountId = (Integer) obj;
                // Unboxing here throws if obj is null, before the username check; a null username
                // simply skips the call.
                accountId.intValue();
                String username = (String) owner;
                if (username != null) {
                    ((i5.e_2) data).k(username, accountId);
                }
                return V4.z_2.a;
            }
            case 2: {
                String text = (String) obj;
                j5.j_2.e(text, "secret");
                // The text is placed on the clipboard first, then a ClipboardTextParser for the
                // same clipboard and string is handed to u5.A_2.x together with data.
                T0.g copied = new T0.g(text);
                J0.j_2 clipboard = (J0.j_2) (J0.l0_2) owner;
                clipboard.a(copied);
                ClipboardTextParser clipboardReader = new ClipboardTextParser(clipboard, text, null);
                u5.A_2.x((u5.y_2) data, null, null, clipboardReader, 3);
                return V4.z_2.a;
            }
            case 3: {
                n0.A_2 result = (n0.A_2) obj;
                j5.j_2.e(result, "it");
                // owner.k(channel, null) runs only when result.b() is true; otherwise the branch
                // does nothing.
                if (result.b()) {
                    ((i5.e_2) owner).k((app.db.entity.LiveChannelEntity) data, null);
                }
                return V4.z_2.a;
            }
            case 4: {
                o0.b_2 offset = (o0.b_2) obj;
                // The long packs two floats: the upper 32 bits are decoded here and the lower 32
                // bits in the test below. With heightPx 1080 and state.b() 2, the action in data
                // runs when the upper value is at least 780 and the lower one at most 180.
                float offsetY = Float.intBitsToFloat((int) (offset.a >> 32));
                // heightPx is the upper 32 bits of owner.H taken as a plain int, not decoded as
                // float bits.
                int heightPx = (int) (((C0.T_2) (C0.B_2) owner).H >> 32);
                C0.T_2 state = (C0.T_2) (C0.B_2) owner;
                if (offsetY >= heightPx - state.b() * 150 && Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)) <= state.b() * 90) {
                    ((i5.a_2) data).c();
                }
                return V4.z_2.a;
            }
            // Only cancels the runnable held in data on owner.l; nothing else changes.
            case 5: {
                ((v5.d_2) owner).l.removeCallbacks((b6.y_2) data);
                return V4.z_2.a;
            }
            case 6: {
                G0.c0_2 scope = (G0.c0_2) obj;
                w.G_2 node = (w.G_2) owner;
                // node.z picks scope.q over scope.m; both receive data and node.x, node.y
                // converted through scope.j.
                if (node.z) {
                    G0.c0_2.q(scope, (G0.d0_2) data, scope.j(node.x), scope.j(node.y));
                } else {
                    G0.c0_2.m(scope, (G0.d0_2) data, scope.j(node.x), scope.j(node.y));
                }
                return V4.z_2.a;
            }
            case 7: {
                G0.c0_2 scope = (G0.c0_2) obj;
                w.I_2 node = (w.I_2) owner;
                // Same as kind 6, but node.B is the flag that decides between q and m.
                if (node.B) {
                    G0.c0_2.q(scope, (G0.d0_2) data, scope.j(node.x), scope.j(node.y));
                } else {
                    G0.c0_2.m(scope, (G0.d0_2) data, scope.j(node.x), scope.j(node.y));
                }
                return V4.z_2.a;
            }
            case 8: {
                A.K0 measureResult = (A.K0) obj;
                i5.c_2 callback = (i5.c_2) owner;
                // A null owner makes this a no-op. Otherwise d(index) is called for every index
                // below measureResult.e.b(), which counts as zero when e is null, and then the
                // callback receives new i2.c_2(18).
                if (callback != null) {
                    G0.n0_2 d = measureResult.e;
                    int i = d != null ? d.b() : 0;
                    for (int index = 0; index < i; index++) {
                        if (((y.m_2) data).p == s.p0_2.Vertical) {
                            G0.n0_2 current = measureResult.e;
                            if (current != null) {
                                current.d(index);
                            }
                        } else {
                            G0.n0_2 current = measureResult.e;
                            if (current != null) {
                                current.d(index);
                            }
                        }
                    }
                    callback.a(new i2.c_2(18));
                }
                return V4.z_2.a;
            }
            case 9: {
                // The value goes into data first, then is saved under "new_window_days"; apply()
                // writes asynchronously, so the call returns before the disk write finishes.
                int newWindow = (Integer) obj;
                ((U.c0_2) data).f(newWindow);
                ((SharedPreferences) owner).edit().putInt("new_window_days", newWindow).apply();
                return V4.z_2.a;
            }
            case 10: {
                // Builds one pair per entry of the page's list: the item index counts up from
                // page.k, and each entry's size feeds data.a(pass, size), where pass is the sum of
                // earlier sizes. With page.k 4 and sizes 2 and 3 the result is (4, a(0, 2)) then
                // (5, a(2, 3)).
                H2.d_2 page = ((z.LazyGridSpanLayoutProvider) owner).c(((Integer) obj).intValue());
                List mutableList = (List) page.l_3;
                ArrayList arrayList = new ArrayList(mutableList.size());
                int pass = 0;
                int itemIndex = page.k;
                int count = mutableList.size();
                int listIndex = 0;
                while (listIndex < count) {
                    int currentHeight = (int) ((z.d_2) mutableList.get(listIndex)).a;
                    V4.j_2 pair = new V4.j_2(itemIndex, new f1.a_2(((z.n_2) data).a(pass, currentHeight)));
                    arrayList.add(pair);
                    listIndex++;
                    itemIndex++;
                    pass += currentHeight;
                }
                return arrayList;
            }
            default: {
                int page2 = ((Integer) obj).intValue();
                z.n_2 state = (z.n_2) owner;
                int pass2 = state.e.f;
                // Asks owner.a(0, n) with n taken from state.e.g(page), then passes the page, that
                // result, 0, n and data.m to data.x.
                int currentHeight2 = state.e.g(page2);
                return ((z.m_2) data).x(page2, state.a(0, currentHeight2), 0, currentHeight2, ((z.m_2) data).m);
            }
        }
    }
}
