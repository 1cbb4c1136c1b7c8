/*
 * Holds a receiver, a payload and an integer kind, and when c() is called it runs one of twenty
 * small actions chosen by kind, casting both objects to the types that action expects. Most cases
 * hand the payload, or one field of it, to the receiver callback or state holder and return the
 * Unit value. Cases 1 and 2 and the default branch instead compute and return a new value. Each
 * construction site must pair kind with matching receiver and payload types, or the cast in that
 * case throws ClassCastException.
 */
package app.ui2;

import U.r_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.config3.AppLinkConfigModel;
import app.config3.DnsProfileModel;
import app.config3.SeriesItem;
import app.db.entity.FocusItem;
import app.db.entity.LiveChannelEntity;
import J4.Programme;
import app.tvlayout.GridColumns;
import app.tvlayout.LayoutConfig;
import app.series.ui.ContentSection;
import app.series.ui.SeasonUiModel;
import app.sync.ContentSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements i5.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    /**
     * The argument order (receiver, kind, payload) differs from the field order; all three fields
     * are final, so one instance always runs the same action on the same objects.
     */
    public ActionRunner(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = V4.z_2.a;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((i5.c_2) receiver).a((DiagnosticsTab) payload);
                return unit;
            case 1: {
                // Takes the m collection from the receiver's g() result and looks up each entry's
                // a value in the payload list through x0, collecting stream ids in visit order.
                Object itemsInfo = ((z.w_2) receiver).g().m;
                ArrayList arrayList = new ArrayList();
                Iterator iterator = ((Iterable) itemsInfo).iterator();
                while (iterator.hasNext()) {
                    LiveChannelEntity channel = (LiveChannelEntity) W4.n_2.x0(((z.q_2) iterator.next()).a, (List) payload);
                    Integer streamId;
                    // A lookup that yields no channel, or a channel whose streamId is null, adds
                    // nothing, so the result lists only ids that were found and can be shorter
                    // than the input.
                    if (channel != null) {
                        streamId = channel.streamId;
                    } else {
                        streamId = null;
                    }
                    if (streamId != null) {
                        arrayList.add(streamId);
                    }
                }
                return W4.n_2.r0(arrayList);
            }
            case 2: {
                GridColumns gridColumns = ((LayoutConfig) payload).gridColumns;
                // getInt returns the layout's defaultCount when no grid_columns value is stored;
                // that number then goes to l5.a_2.C with 4 and 10 before r_2.y wraps it.
                return r_2.y(l5.a_2.C(((SharedPreferences) receiver).getInt("grid_columns", gridColumns.defaultCount), 4, 10));
            }
            case 3: {
                String id = ((FocusItem) receiver).id;
                ((U.W_2) payload).setValue(id);
                return unit;
            }
            case 4: {
                SeriesItem seriesItem = (SeriesItem) payload;
                String id = seriesItem.id;
                ((i5.e_2) receiver).k(id, Boolean.valueOf(seriesItem.detail == null));
                return unit;
            }
            case 5: {
                String id = ((SeriesItem) payload).id;
                ((i5.c_2) receiver).a(id);
                return unit;
            }
            case 6: {
                // HomeScreenLambda builds this kind for a header action; its destination is the section selected.
                NavSection uiState = ((PremiumHeaderAction) payload).destination;
                ((i5.c_2) receiver).a(uiState);
                return unit;
            }
            case 7: {
                // The payload is cast through ExoPlayer to X1.C_2, so any player instance of
                // another class fails here.
                X1.C_2 player = (X1.C_2) (ExoPlayer) payload;
                Long position = player.G();
                // The value from L() goes through l5.a_2.v with 0L before it is sent as the second
                // argument, next to the G() position.
                Long duration = l5.a_2.v(player.L(), 0L);
                ((i5.e_2) receiver).k(position, duration);
                return unit;
            }
            case 8: {
                ((AppViewModel) receiver).clearFavouriteError();
                Context context = (Context) payload;
                // Only an Activity can be finished; an application or service Context leaves the
                // screen open.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 9: {
                AppLinkConfigModel appLink = (AppLinkConfigModel) receiver;
                String str = appLink.url;
                // A null url leaves the state holder unchanged.
                if (str != null) {
                    Set set = SettingsScreens.excludedAppIds;
                    ((U.W_2) payload).setValue(str);
                }
                return unit;
            }
            case 10: {
                DnsProfileModel profile = (DnsProfileModel) payload;
                AppViewModel viewModel = (AppViewModel) receiver;
                // The DNS change runs as a DnsChangeJob holding the profile id and the view model,
                // passed to u5.A_2.x along with the result of Q_2.i on the view model.
                u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new DnsChangeJob(profile.id, null, viewModel), 3);
                return unit;
            }
            case 11: {
                U.W_2 isMuted = (U.W_2) payload;
                // Stream 3 is AudioManager.STREAM_MUSIC. When muted, direction 100 (ADJUST_UNMUTE)
                // unmutes it, and if the volume still reads 0, direction 1 (ADJUST_RAISE) raises
                // it by one step so that unmuting is audible.
                if (((Boolean) isMuted.getValue()).booleanValue()) {
                    AudioManager audioManager = (AudioManager) receiver;
                    if (audioManager != null) {
                        audioManager.adjustStreamVolume(3, 100, 0);
                    }
                    if ((audioManager != null ? audioManager.getStreamVolume(3) : 0) == 0 && audioManager != null) {
                        audioManager.adjustStreamVolume(3, 1, 0);
                    }
                }
                // The flag flips on every call, even when audioManager is null and no volume call
                // was made; for example true becomes false after unmuting and a raise from 0 to 1.
                isMuted.setValue(!((Boolean) isMuted.getValue()).booleanValue());
                return unit;
            }
            case 12: {
                U.W_2 epgTimeOffset = (U.W_2) receiver;
                // The offset moves back one step per call and stops at -7: from -6 it becomes -7
                // and the time shifts back 86400, while at -7 neither value changes.
                if (((Number) epgTimeOffset.getValue()).intValue() > -7) {
                    epgTimeOffset.setValue(((Number) epgTimeOffset.getValue()).intValue() - 1);
                    U.d0_2 currentTime = (U.d0_2) payload;
                    GuideScreenKt.setCurrentTime(currentTime, currentTime.e() - 86400);
                }
                return unit;
            }
            case 13: {
                List<LiveChannelEntity> channels = (List<LiveChannelEntity>) payload;
                // Unlike case 1, there is no lookup and no null check, so the refresh request gets
                // one id per channel, in list order.
                ArrayList arrayList = new ArrayList(W4.p_2.h0(channels, 10));
                for (LiveChannelEntity channel : channels) {
                    arrayList.add(Integer.valueOf(channel.streamId));
                }
                ((AppViewModel) receiver).requestGuideRefresh(arrayList);
                return unit;
            }
            case 14:
                ((i5.e_2) receiver).k((LiveChannelEntity) payload, null);
                return unit;
            case 15:
                ((i5.c_2) receiver).a((Programme) payload);
                return unit;
            case 16:
                ((U.W_2) payload).setValue((ContentSource) receiver);
                return unit;
            case 17: {
                int number = ((SeasonUiModel) receiver).number;
                ((U.c0_2) payload).f(number);
                return unit;
            }
            case 18:
                ((i5.c_2) receiver).a((ContentSection) payload);
                return unit;
            default: {
                // Builds the returned z.j_2 from the payload state, the current value of the
                // receiver, and an A.H0_2 made from that value and the current value of state.d.f.
                z.i_2 value = (z.i_2) ((U.D_2) receiver).getValue();
                z.w_2 state = (z.w_2) payload;
                A.H0_2 binding = new A.H0_2((o5.d_2) state.d.f.getValue(), value);
                return new z.j_2(state, value, binding);
            }
        }
    }
}
