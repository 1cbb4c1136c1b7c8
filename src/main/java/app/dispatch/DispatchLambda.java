/*
 * Packs many small callbacks into one i5.c_2: the integer kind picks a branch in a, and each
 * branch casts the two stored objects, and often the input, to the types it needs. A caller must
 * pair each kind with matching objects, or a ClassCastException follows. Several branches register
 * or add something and return a DisposeAction built from the same objects, which leaves the
 * undoing to the caller. RectTrackingNode.registerRectRequest creates kind 0 with itself and its
 * RectHolder. Branches that only act return V4.z_2.a, the same value that kind 0 holds as
 * kotlin.Unit.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.cache.dao.GuideDaoDefaults;
import app.cache.db.GuideDao;
import app.db.entity.LiveChannelEntity;
import app.navigation.Direction;
import app.navigation.NavigationKeys;
import app.player.ResizeMode;
import app.settings2.AppPreferences;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import app.ui.A1_2;
import app.ui.U0_2;
import app.ui.X0_2;

import app.ui2.CatchUpChannelGroup;
import app.ui2.KeepScreenOnEffect;
import app.ui2.MoreDispatchers;
import app.ui2.PlaybackEndListener;
import app.ui2.RowStateCache;

public final class DispatchLambda implements i5.c_2 {

    /**
     * Values 0 to 28 have their own cases; any other value falls into the PlayerView branch at the
     * end.
     */
    public final int kind;

    /**
     * The types of first and second differ per kind: for kind 6 both are Sets, for kind 8 both are
     * Strings, and for kind 7 first is the current channel.
     */
    public final Object first;

    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Many branches, such as kinds 0, 1, 3 and 5, ignore the input and use only the stored
     * objects.
     */
    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                RectTrackingNode node = (RectTrackingNode) this.first;
                // Runs as the rect callback: it calls b() on the node's pending request and drops
                // it, then passes Unit to the holder's deferred and clears it, so a later callback
                // without a new registration leaves the deferred alone.
                R0.d_2 request = node.pendingRequest;
                if (request != null) {
                    request.b();
                }
                node.pendingRequest = null;
                RectHolder holder = (RectHolder) this.second;
                u5.l0_2 deferred = holder.deferred;
                kotlin.Unit unit = V4.z_2.a;
                if (deferred != null) {
                    deferred.W(unit);
                }
                holder.deferred = null;
                return unit;
            }

            case 1: {
                StateRegistryEntry entry = (StateRegistryEntry) this.first;
                androidx.collection.MutableScatterSet keys = entry.keys;
                Object key = this.second;
                // The key is added first, and then a kind-0 DisposeAction holding the same entry
                // and key is returned for the caller to run later.
                keys.add(key);
                return new DisposeAction(entry, 0, key);
            }

            case 2: {
                Map values = (Map) input;
                f0.e_2 parent = (f0.e_2) this.second;
                f0.g registry = (f0.g) this.first;
                // Builds a new entry on every call from the input map; nothing here is cached.
                return new StateRegistryEntry(registry, values, parent);
            }

            case 3: {
                Object value = ((C5.c_2) this.second).k;
                ((C5.d_2) this.first).g(value);
                return V4.z_2.a;
            }

            case 4: {
                I0.K_2 scope = (I0.K_2) input;
                // scope.a() runs in every call, but drawing happens only while at least one of the
                // two state flags is true.
                scope.a();
                E.f0_2 state = (E.f0_2) this.first;
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    r0.d_2.I(scope, (p0.n_2) this.second, 0L, 0L, 0.0F, null, 126);
                }
                return V4.z_2.a;
            }

            case 5: {
                U.W_2 state = (U.W_2) this.first;
                u.l_2 interactions = (u.l_2) this.second;
                return new DisposeAction(state, 1, interactions);
            }

            case 6: {
                // Scores a movie by how many of its genres and people are in the preferred sets.
                MovieUiModel model = (MovieUiModel) input;
                j5.j_2.e(model, "candidate");
                List genres = model.genres;
                int genreMatches;
                if (genres != null && genres.isEmpty()) {
                    genreMatches = 0;
                } else {
                    Iterator iterator = genres.iterator();
                    genreMatches = 0;
                    while (iterator.hasNext()) {
                        String genre = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                        j5.j_2.d(genre, "toLowerCase(...)");
                        // Each genre is lower-cased with Locale.ROOT before the lookup. The
                        // ++genreMatches < 0 test fires only if the counter wraps past
                        // Integer.MAX_VALUE.
                        if (((Set) this.first).contains(genre) && ++genreMatches < 0) {
                            W4.o_2.f0();
                            throw null;
                        }
                    }
                }
                Iterable cast = model.cast;
                ArrayList names = new ArrayList<>(W4.p_2.h0(cast, 10));
                for (PersonUiModel person : (Iterable<PersonUiModel>) cast) {
                    names.add(person.name);
                }
                PersonUiModel director = model.director;
                String directorName;
                if (director != null) {
                    directorName = director.name;
                } else {
                    directorName = null;
                }
                // When there is a director, that name is added after the cast names as a
                // one-element list; otherwise W4.v_2.j takes its place.
                ArrayList people = W4.n_2.H0(names, directorName != null ? T5.d_2.L(directorName) : W4.v_2.j);
                ArrayList lowerCasePeople = new ArrayList<>(W4.p_2.h0(people, 10));
                for (String person : (ArrayList<String>) people) {
                    String lowerCase = person.toLowerCase(Locale.ROOT);
                    j5.j_2.d(lowerCase, "toLowerCase(...)");
                    lowerCasePeople.add(lowerCase);
                }
                int personMatches;
                if (lowerCasePeople.isEmpty()) {
                    personMatches = 0;
                } else {
                    personMatches = 0;
                    for (String person : (ArrayList<String>) lowerCasePeople) {
                        if (((Set) this.second).contains(person) && ++personMatches < 0) {
                            W4.o_2.f0();
                            throw null;
                        }
                    }
                }
                Double rating = model.providerRating;
                // Each person match adds 35, each genre match adds 20, and the rating is doubled
                // and truncated, while a null rating adds nothing. For example, one person, two
                // genres and a rating of 7.4 give 35 + 40 + 14 = 89.
                Integer score = personMatches * 35 + genreMatches * 20 + (rating != null ? (int) (rating.doubleValue() * 2) : 0);
                return new V4.j_2(model, score);
            }

            case 7: {
                LiveChannelEntity channel = (LiveChannelEntity) input;
                j5.j_2.e(channel, "it");
                int currentId = ((LiveChannelEntity) this.first).streamId;
                int id = channel.streamId;
                // Returns true only when the channel is not the current one and its streamId is
                // not in the Set held in second.
                return id != currentId && !((Set) this.second).contains(Integer.valueOf(id));
            }

            case 8: {
                LiveChannelEntity candidate = (LiveChannelEntity) input;
                j5.j_2.e(candidate, "candidate");
                String epgChannelId = candidate.epgChannelId;
                String normalizedId = null;
                if (epgChannelId != null) {
                    // A non-null EPG id goes through r5.l_2.x1 and is lower-cased with
                    // Locale.ROOT; a null id is replaced by "" before the comparison.
                    String trimmed = r5.l_2.x1(epgChannelId).toString();
                    if (trimmed != null) {
                        Locale locale = Locale.ROOT;
                        j5.j_2.d(locale, "ROOT");
                        normalizedId = trimmed.toLowerCase(locale);
                        j5.j_2.d(normalizedId, "toLowerCase(...)");
                    }
                }
                Object candidateId = normalizedId == null ? "" : normalizedId;
                String expectedId = (String) this.first;
                boolean matches = false;
                // The ids decide the match when r5.l_2.d1 is false for the expected id and the ids
                // are equal. Otherwise the candidate's name, after ChannelNameNormalizer, is
                // compared with the expected name, unless d1 holds for that name. If neither test
                // passes, the result is false.
                if (r5.l_2.d1(expectedId) || !candidateId.equals(expectedId)) {
                    String expectedName = (String) this.second;
                    if (!r5.l_2.d1(expectedName) && app.sync.ChannelNameNormalizer.normalizeChannelName(candidate.name).equals(expectedName)) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }

            case 9: {
                r5.i_2 match = (r5.i_2) input;
                kotlin.jvm.internal.Ref.IntRef start = (kotlin.jvm.internal.Ref.IntRef) this.first;
                // The first ref changes only while it still holds -1, so it keeps the value from
                // the first match; the second ref is overwritten on every match and ends one past
                // the last match's value. Every match returns an empty string.
                if (start.element == -1) {
                    start.element = match.b().j;
                }
                ((kotlin.jvm.internal.Ref.IntRef) this.second).element = match.b().k + 1;
                return "";
            }

            case 10: {
                H.g closeable = (H.g) input;
                ((i5.a_2) this.first).c();
                i5.a_2 shouldClose = (i5.a_2) this.second;
                if (shouldClose != null ? ((Boolean) shouldClose.c()).booleanValue() : true) {
                    closeable.close();
                }
                return V4.z_2.a;
            }

            case 11: {
                ((U.x_2) this.first).A(input);
                androidx.collection.MutableScatterSet values = (androidx.collection.MutableScatterSet) this.second;
                if (values != null) {
                    values.add(input);
                }
                return V4.z_2.a;
            }

            case 12: {
                U.y0_2 owner = (U.y0_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) input;
                // All updates happen while holding owner.c's lock. A CancellationException is
                // dropped, and any other non-null error is passed together with the cause to
                // V4.a_2.a. With no captured cause, owner.e becomes null whatever the input error,
                // and the state is set to ShutDown on every path.
                synchronized (owner.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                V4.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    owner.e = cause;
                    x5.a0_2 state = owner.u;
                    U.s0_2 shutDown = U.s0_2.ShutDown;
                    state.getClass();
                    state.m(null, shutDown);
                }
                return V4.z_2.a;
            }

            case 13: {
                Y0.g command = (Y0.g) input;
                // The command that is the same instance as first gets the " > " marker; the others
                // get three spaces, so the lines stay aligned.
                String marker = (Y0.g) this.first == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                ((N.r_2) this.second).getClass();
                String description;
                if (command instanceof Y0.a_2) {
                    // Commands that carry text report only the text length and the cursor
                    // position, never the text itself.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    Y0.a_2 commit = (Y0.a_2) command;
                    text.append(commit.a.b.length());
                    text.append(", newCursorPosition=");
                    description = A0.a_2.m(text, commit.b, ')');
                } else if (command instanceof Y0.t) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    Y0.t composing = (Y0.t) command;
                    text.append(composing.a.b.length());
                    text.append(", newCursorPosition=");
                    description = A0.a_2.m(text, composing.b, ')');
                } else if (command instanceof Y0.s_2) {
                    description = ((Y0.s_2) command).toString();
                } else if (command instanceof Y0.e_2) {
                    description = ((Y0.e_2) command).toString();
                } else if (command instanceof Y0.f_2) {
                    description = ((Y0.f_2) command).toString();
                } else if (command instanceof Y0.u_2) {
                    description = ((Y0.u_2) command).toString();
                } else if (command instanceof Y0.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof Y0.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are named by their simple class name, with a fixed label
                    // when that name is null.
                    String className = j5.v_2.a(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }

            case 14: {
                Continuation continuation = (Continuation) input;
                GuideDao guideDao = (GuideDao) this.first;
                guideDao.getClass();
                // The input continuation is passed on to GuideDaoDefaults.query, and whatever that
                // call returns is returned unchanged.
                return GuideDaoDefaults.query(guideDao, (String) this.second, continuation);
            }

            case 15: {
                o.I_2 state = (o.I_2) this.first;
                W.e_2 requests = state.a;
                o.E_2 request = (o.E_2) this.second;
                // The request is added and the flag set to TRUE before a kind-4 DisposeAction for
                // the same state and request is returned.
                requests.b(request);
                state.b.setValue(Boolean.TRUE);
                return new DisposeAction(state, 4, request);
            }

            case 16: {
                u5.z_2 start = u5.z_2.UNDISPATCHED;
                o.l0_2 owner = (o.l0_2) this.second;
                o.j0_2 block = new o.j0_2(owner, null);
                // Starts o.j0_2 on the scope held in first, using the UNDISPATCHED start option,
                // and returns a new o.k0_2 at once.
                u5.A_2.x((u5.y_2) this.first, null, start, block, 1);
                return new o.k0_2();
            }

            case 17: {
                o.l0_2 owner = (o.l0_2) this.first;
                g0.q_2 items = owner.g;
                o.h0_2 item = (o.h0_2) this.second;
                items.add(item);
                // The item is added to the owner's list before the kind-5 DisposeAction for that
                // item is returned.
                return new DisposeAction(owner, 5, item);
            }

            case 18: {
                u.m_2 interaction = (u.m_2) this.second;
                ((u.l_2) this.first).b(interaction);
                return V4.z_2.a;
            }

            case 19: {
                I0.K_2 scope = (I0.K_2) input;
                scope.a();
                // Unlike kind 4, drawing here has no condition; kind 20 does the same but reads
                // its first argument from f of a p0.D_2.
                r0.d_2.n(scope, (p0.h_2) this.first, (p0.n_2) this.second, 0.0F, null, 60);
                return V4.z_2.a;
            }

            case 20: {
                I0.K_2 scope = (I0.K_2) input;
                scope.a();
                r0.d_2.n(scope, ((p0.D_2) this.first).f, (p0.n_2) this.second, 0.0F, null, 60);
                return V4.z_2.a;
            }

            case 21: {
                u.k_2 interaction = (u.k_2) this.second;
                ((u.l_2) this.first).b(interaction);
                return V4.z_2.a;
            }

            case 22: {
                ((RequestQueue) this.first).requests.k((s.f_2) this.second);
                return V4.z_2.a;
            }

            case 23: {
                s.v_2 dragEvent = (s.v_2) input;
                float sign = dragEvent.b ? -1.0F : 1.0F;
                s.p0_2 orientation = ((X0_2) this.second).d;
                long delta = dragEvent.a;
                // The sign is -1 when dragEvent.b is true; the delta is read with selector 1 for
                // Horizontal and 2 otherwise, then scaled by the sign and passed to first.a
                // together with 1.
                long scaled = o0.b_2.f(sign, orientation == s.p0_2.Horizontal ? o0.b_2.a(delta, 0.0F, 1) : o0.b_2.a(delta, 0.0F, 2));
                ((U0_2) this.first).a(1, scaled);
                return V4.z_2.a;
            }

            case 24: {
                ((Long) input).longValue();
                A1_2 state = (A1_2) this.first;
                float pending = state.e;
                // The pending value is read and reset to zero before the callback runs, so it is
                // handed over once. The Long input is only unboxed.
                state.e = 0.0F;
                ((i5.c_2) this.second).a(Float.valueOf(pending));
                return V4.z_2.a;
            }

            case 25: {
                n0.p_2 focusProperties = (n0.p_2) input;
                j5.j_2.e(focusProperties, "$this$focusProperties");
                Set keys = NavigationKeys.NAV_KEYS;
                String key = (String) this.second;
                String upKey = NavigationKeys.getNeighbor(key, Direction.Up);
                RowStateCache rowStateCache = (RowStateCache) this.first;
                // The focus target for each direction comes from RowStateCache, using the
                // neighbour key that NavigationKeys.getNeighbor returns for the key held in
                // second.
                focusProperties.d(rowStateCache.getState(upKey));
                focusProperties.i(rowStateCache.getState(NavigationKeys.getNeighbor(key, Direction.Down)));
                focusProperties.b(rowStateCache.getState(NavigationKeys.getNeighbor(key, Direction.Left)));
                focusProperties.c(rowStateCache.getState(NavigationKeys.getNeighbor(key, Direction.Right)));
                return V4.z_2.a;
            }

            case 26: {
                CatchUpChannelGroup group = (CatchUpChannelGroup) input;
                j5.j_2.e(group, "group");
                boolean visible = false;
                // With the filter off, every group is visible. With it on, a group is visible only
                // if one of its sources has a streamId in the Set, so a group with no sources is
                // hidden.
                if (MoreDispatchers.isFilterActive((U.W_2) this.first)) {
                    List channels = group.sources;
                    if (channels == null || !channels.isEmpty()) {
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            Integer id = ((LiveChannelEntity) iterator.next()).streamId;
                            if (((Set) this.second).contains(id)) {
                                visible = true;
                                break;
                            }
                        }
                    }
                } else {
                    visible = true;
                }
                return visible;
            }

            case 27: {
                j5.j_2.e((U.G_2) input, "$this$DisposableEffect");
                kotlin.jvm.internal.Ref.BooleanRef ended = new kotlin.jvm.internal.Ref.BooleanRef();
                ExoPlayer player = (ExoPlayer) this.first;
                PlaybackEndListener playbackEndListener = new PlaybackEndListener(ended, player);
                X1.C_2 playerImpl = (X1.C_2) player;
                // The end listener is registered before the media item is set and the playback
                // calls run, and it is handed to the kind-6 DisposeAction together with the
                // player.
                playerImpl.u.a(playbackEndListener);
                Q1.C_2 mediaItem = Q1.C_2.a((Uri) this.second);
                ((A.g0_2) player).w(mediaItem);
                playerImpl.d0(0);
                playerImpl.U();
                playerImpl.c0(true);
                return new DisposeAction(player, 6, playbackEndListener);
            }

            case 28: {
                // Keeps the screen on while active, remembering the view's and window's previous state.
                j5.j_2.e((U.G_2) input, "$this$DisposableEffect");
                View view = (View) this.first;
                boolean keepScreenOn = view.getKeepScreenOn();
                Context context = (Context) this.second;
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                int flags;
                Window window;
                WindowManager.LayoutParams attributes;
                if (activity != null && (window = activity.getWindow()) != null
                        && (attributes = window.getAttributes()) != null) {
                    flags = attributes.flags;
                } else {
                    flags = 0;
                }
                // 0x80 and 128 are WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, and the
                // window's earlier state is read before the flag is added. Without an Activity
                // context the window step is skipped and its earlier state counts as off.
                boolean windowKeepScreenOn = (flags & 0x80) != 0;
                view.setKeepScreenOn(true);
                if (activity != null) {
                    Window activityWindow = activity.getWindow();
                    if (activityWindow != null) {
                        activityWindow.addFlags(128);
                    }
                }
                return new KeepScreenOnEffect(view, keepScreenOn, windowKeepScreenOn, activity);
            }

            default: {
                PlayerView view = (PlayerView) input;
                j5.j_2.e(view, "it");
                int resizeMode;
                // Ordinals 0 and 1 map to RESIZE_MODE_FIT (0), 2 maps to RESIZE_MODE_FILL (3), and
                // 3 maps to RESIZE_MODE_ZOOM (4); any other ordinal throws M3.e_2.
                switch (((ResizeMode) ((U.W_2) this.second).getValue()).ordinal()) {
                    case 0:
                    case 1:
                        resizeMode = 0;
                        break;
                    case 2:
                        resizeMode = 3;
                        break;
                    case 3:
                        resizeMode = 4;
                        break;
                    default:
                        throw new M3.e_2(0);
                }
                view.setResizeMode(resizeMode);
                AppPreferences appPreferences = (AppPreferences) this.first;
                // The preferences are applied after the resize mode is set, so they act on a view
                // that already has that mode.
                MoreDispatchers.applyPreferences(view, appPreferences);
                return V4.z_2.a;
            }
        }
    }
}
