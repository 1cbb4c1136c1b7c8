/*
 * Routes one argument to one of many actions, picked by the kind fixed at construction and applied
 * to the object held in k. Kind 0 turns a key event into either a text commit or an editing
 * command and returns whether it was consumed. Kinds 1 to 4 forward a position, a listener, a
 * press change or an error to k. The remaining kinds act on an AppViewModel: they replace one
 * field of its UI state, start jobs, call its methods, or choose another live channel to play.
 * Every kind except 0 returns the same V4.z_2.a value.
 */
package app.bridge;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import tv.guide.SortComparator;
import app.movies.ui.ChainedComparator;
import app.db.entity.EpisodeEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import app.settings2.AppPreferences;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.ui2.AppViewModel;
import app.ui2.DnsChangeJob;
import app.ui2.NavSection;
import app.ui2.SeasideShellState;
import app.ui2.SendDisplayedEventTask;
import app.ui2.SubtitleSearchJob;

/**
 * A single instance always runs the same branch of a, because kind is final and set only in the
 * constructors.
 */
public final class ActionHandler extends j5.h_2 implements i5.c_2 {
    /**
     * Selects the branch of a. Values 0 to 18 have their own case; every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;

    /**
     * Passes its arguments to the superclass in a different order than it receives them: flags
     * moves to second place and owner comes before receiver.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixed to kind 5, arity 1 and flags 0, with the JVM descriptor of a method that takes one
     * String and returns void. Kind 5 makes a cast k to AppViewModel and call selectCategory.
     */
    public ActionHandler(AppViewModel viewModel) {
        super(1, 0, AppViewModel.class, viewModel, "selectCategory",
                "selectCategory(Ljava/lang/String;)V");
        this.kind = 5;
    }

    /**
     * Both the type of p0 and the type of k depend on kind. Each branch casts them without a
     * check, so a mismatched pair throws ClassCastException.
     */
    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((A0.c_2) p0).a;
                E.v0_2 keyInput = (E.v0_2) this.k;
                int action = keyEvent.getAction();
                boolean handled = true;
                Y0.a_2 commitCommand;
                // Only a key-down (action 0) carrying a non-control character can become text.
                // Key-ups, control codes and keys with no character (getUnicodeChar gives 0, which
                // is a control code) skip to the command lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.O_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without its flag bit and nothing is committed for
                        // this press; the next character combines with it.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        // A pending accent is used up by the next character in every case.
                        // getDeadChar returns 0 when the pair has no combined form; the plain
                        // character is then committed and the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // text is one or two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new Y0.a_2(1, text);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                P.q0_2 state = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                // Text is applied only when the field is editable. Otherwise the event counts as
                // not consumed, and the command lookup is not tried for it.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(T5.d_2.L(commitCommand));
                        state.cachedX = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (A0.d_2.b(A0.d_2.d(keyEvent), 2)) {
                    app.bridge.EditAction command = keyInput.j.a(keyEvent);
                    // A command whose j flag is set runs only on an editable field; a command with
                    // j clear also runs on a read-only one.
                    if (command != null && (!command.j || editable)) {
                        // consumedRef starts as true and is handed to the command lambda, which
                        // may clear it. Its final value becomes the result of a.
                        kotlin.jvm.internal.Ref.BooleanRef consumedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumedRef.element = true;
                        MovieContentLambda commandAction = new MovieContentLambda(command, keyInput, consumedRef, 3);
                        E.I0_2 layoutResult = keyInput.a.d();
                        Y0.v_2 value = keyInput.c;
                        Y0.p_2 offsetMapping = keyInput.g;
                        // The command works on this scratch object, built from the current value,
                        // offset mapping, layout result and state, and not on value itself.
                        P.Y_2 selection = new P.Y_2(value, offsetMapping, layoutResult, state);
                        commandAction.a(selection);
                        // onValueChange is invoked only when one of the two checks fails. The
                        // checks compare the scratch selection with value.selection and the
                        // scratch text g with value.annotated.
                        if (!T0.N_2.b(selection.selection, value.selection) || !j5.j_2.a(selection.g, value.annotated)) {
                            long selectionRange = selection.selection;
                            Y0.v_2 newValue = Y0.v_2.a(value, selection.g, selectionRange, 4);
                            keyInput.onValueChange.invoke(newValue);
                        }
                        // f is set after every command that ran, whether or not onValueChange was
                        // invoked.
                        E.J0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.f = true;
                        }
                        consumed = consumedRef.element;
                    }
                }
                // Boxed as Boolean. It is false when a commit hit a read-only field, when no
                // command matched, or when the command lambda cleared consumedRef.
                return consumed;
            }
            case 1: {
                long position = ((o0.b_2) p0).a;
                K.h_2 node = (K.h_2) this.k;
                // When this lookup finds no L.f_2 for the node, nothing is scheduled and the
                // position is dropped.
                L.f_2 target = (L.f_2) I0.k_2.h(node, L.g.a);
                if (target != null) {
                    K.f_2 callback = new K.f_2(node, position);
                    u5.A_2.x(node.C0(), null, null, new K.g(node, position, target, callback, null), 3);
                }
                return V4.z_2.a;
            }
            case 2: {
                i5.c_2 listener = (i5.c_2) p0;
                ((G.a_2) this.k).b.a(listener);
                return V4.z_2.a;
            }
            case 3: {
                boolean pressed = (Boolean) p0;
                q.q_2 node = (q.q_2) this.k;
                // A press calls Y0. A release schedules a job for every stored press interaction
                // and for the pending one, then empties both and calls Z0.
                if (pressed) {
                    node.Y0();
                } else {
                    u.l_2 interactionSource = node.z;
                    androidx.collection.MutableLongObjectMap pressInteractions = node.M;
                    if (interactionSource != null) {
                        Object[] values = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        int lastIndex = metadata.length - 2;
                        // Walk the occupied slots of the hash map's control bytes
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Each long holds eight control bytes. A group is skipped when all
                                // eight bytes mark empty or deleted slots; inside a group, a byte
                                // below 128 marks a full slot whose value is read.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group scans 7 slots and all earlier groups scan 8.
                                    // With lastIndex 2, groupIndex 0 gives ~(-2)>>>31 = 0, so 8
                                    // slots; groupIndex 2 gives ~0>>>31 = 1, so 7 slots.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & group) < 128L) {
                                            // The value index is groupIndex * 8 + slot; the shift
                                            // by 3 is the multiplication by 8.
                                            u.n_2 interaction = (u.n_2) values[(groupIndex << 3) + slot];
                                            u5.A_2.x(node.C0(), null, null, new q.k_2(node, interaction, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // A slot count below 8 means the last group has just been
                                    // scanned.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        u.n_2 pending = node.O;
                        if (pending != null) {
                            u5.A_2.x(node.C0(), null, null, new q.l_2(node, pending, null), 3);
                        }
                    }
                    // The map is cleared and O is reset even when interactionSource is null, and
                    // in that case no job is scheduled for the interactions that are dropped.
                    pressInteractions.clear();
                    node.O = null;
                    node.Z0();
                }
                return V4.z_2.a;
            }
            case 4: {
                Throwable error = (Throwable) p0;
                ((u5.h0_2) this.k).l(error);
                return V4.z_2.a;
            }
            case 5: {
                String category = (String) p0;
                ((AppViewModel) this.k).selectCategory(category);
                return V4.z_2.a;
            }
            // Same action as kind 5.
            case 6: {
                String category = (String) p0;
                ((AppViewModel) this.k).selectCategory(category);
                return V4.z_2.a;
            }
            case 7: {
                String text = (String) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                x5.a0_2 stateFlow;
                Object current;
                SeasideShellState shellState;
                // The loop re-reads mutableUiState and rebuilds the copy each time j returns
                // false. The copy that is finally stored is therefore always built from the value
                // that was last passed to j.
                do {
                    stateFlow = viewModel.mutableUiState;
                    current = stateFlow.getValue();
                    // The last three arguments are masks. -268435457 is 0xEFFFFFFF, which has
                    // every bit set except bit 28. Kinds 11 and 12 repeat this call with text one
                    // position later in the argument list each time and with bits 29 and 30
                    // cleared instead.
                    shellState = (SeasideShellState) current;
                } while (!stateFlow.j(current,
                        SeasideShellState.copy$default(shellState, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, text, null, null, false, null, null, null, null, null, false, false, null, null,
                        null, null, 0L, false, null, null, false, null, null, false, false, null, null, null,
                        false, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, false, null, -268435457, -1, 1023)));
                return V4.z_2.a;
            }
            case 8: {
                Set excludedKeys = (Set) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                // Reads one snapshot of uiState; all later steps of this branch use that same
                // snapshot.
                SeasideShellState state = (SeasideShellState) ((x5.a0_2) viewModel.uiState).getValue();
                MediaRequest request = state.playbackRequest;
                if (request != null) {
                    StreamType live = StreamType.Live;
                    StreamType type = request.type;
                    Object none = null;
                    // Recovery runs only for a non-empty Live request. A request of any other
                    // type, or no request at all, leaves playback as it is.
                    if (type != live || request.isEmpty()) {
                        request = null;
                    }
                    if (request != null) {
                        Iterable channels = state.liveChannels;
                        Iterator iterator = channels.iterator();
                        Object match;
                        // Finds the first live channel whose streamId equals the request id. If no
                        // channel matches, the original request is simply issued again.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((LiveChannelEntity) match).streamId != request.id);
                        LiveChannelEntity currentChannel = (LiveChannelEntity) match;
                        if (currentChannel == null) {
                            viewModel.requestPlayback(request);
                        } else {
                            AppPreferences preferences = state.preferences;
                            Set hiddenKeys;
                            if (preferences != null) {
                                hiddenKeys = preferences.hiddenContentKeys;
                            } else {
                                hiddenKeys = null;
                            }
                            if (hiddenKeys == null) {
                                // W4.x_2.j takes the place of the hidden keys when there are no
                                // preferences or they hold no hidden-key set.
                                hiddenKeys = W4.x_2.j;
                            }
                            ArrayList visibleChannels = new ArrayList<>();
                            for (Object channel : channels) {
                                // A channel is kept unless its key is in the hidden set; the key
                                // is live: followed by the stream id, so id 42 gives live:42. The
                                // current channel is not removed at this step.
                                if (!hiddenKeys.contains("live:" + ((LiveChannelEntity) channel).streamId)) {
                                    visibleChannels.add(channel);
                                }
                            }
                            String normalizedName = app.sync.ChannelNameNormalizer.normalizeChannelName(currentChannel.name);
                            String epgChannelId = currentChannel.epgChannelId;
                            String trimmed;
                            String lowerEpgId;
                            if (epgChannelId != null && (trimmed = r5.l_2.x1(epgChannelId).toString()) != null) {
                                Locale locale = Locale.ROOT;
                                lowerEpgId = trimmed.toLowerCase(locale);
                            } else {
                                lowerEpgId = null;
                            }
                            // A missing EPG id is replaced by an empty string, so the step below
                            // never receives null.
                            String epgKey = lowerEpgId == null ? "" : lowerEpgId;
                            // The visible channels pass through two DispatchLambda steps. The step
                            // with 7 is built from the current channel and excludedKeys; the step
                            // with 8 is built from the EPG key and the normalized name.
                            q5.j_2 candidates = q5.l_2.i0(q5.l_2.i0(W4.n_2.n0(visibleChannels),
                                    new app.dispatch.DispatchLambda(currentChannel, 7, excludedKeys)),
                                    new app.dispatch.DispatchLambda(epgKey, 8, normalizedName));
                            SortComparator baseComparator = new SortComparator(1);
                            ChainedComparator firstComparator = new ChainedComparator(1, baseComparator);
                            // The comparators are layered three deep over SortComparator(1). After
                            // the sort, the first element becomes the replacement.
                            ChainedComparator comparator = new ChainedComparator(2, firstComparator);
                            ArrayList sortedCandidates = new ArrayList<>();
                            for (Iterator candidateIterator = candidates.iterator(); candidateIterator.hasNext();) {
                                Object candidate = candidateIterator.next();
                                sortedCandidates.add(candidate);
                            }
                            W4.s_2.j0(sortedCandidates, comparator);
                            Iterator sortedIterator = sortedCandidates.iterator();
                            // none is null, so an empty candidate list gives no replacement.
                            LiveChannelEntity replacement =
                                    (LiveChannelEntity) (sortedIterator.hasNext() ? sortedIterator.next() : none);
                            int currentId = currentChannel.streamId;
                            // Both outcomes are logged. With no candidate, the same request is
                            // issued again; otherwise a new Live request is built from the
                            // replacement's id, name and icon.
                            if (replacement == null) {
                                Log.i("DemoPlayback", "smart-recovery retry=same streamId=" + currentId);
                                viewModel.requestPlayback(request);
                            } else {
                                String title = r5.l_2.v1(48, replacement.name);
                                Log.i("DemoPlayback",
                                        j0.a_2.l(currentId, "smart-recovery from=", " to=").append(replacement.streamId)
                                        .append(" title=").append(title).toString());
                                int replacementId = replacement.streamId;
                                String name = replacement.name;
                                String iconUrl = replacement.iconUrl;
                                viewModel.requestPlayback(
                                        new MediaRequest(live, replacementId, null, name, iconUrl, null, null, null, 228));
                            }
                        }
                    }
                }
                return V4.z_2.a;
            }
            case 9: {
                boolean showAll = (Boolean) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                SeasideShellState state = (SeasideShellState) ((x5.a0_2) viewModel.uiState).getValue();
                MediaRequest request = state.playbackRequest;
                // A subtitle search starts only for a Movie or Episode request, and only when
                // preferences exist.
                if (request != null && W4.G_2.Y(new StreamType[]{StreamType.Movie, StreamType.Episode}).contains(request.type)) {
                    AppPreferences preferences = state.preferences;
                    if (preferences != null) {
                        Iterator episodeIterator = state.episodes.iterator();
                        int requestId;
                        Object episodeMatch;
                        do {
                            boolean hasNext = episodeIterator.hasNext();
                            // requestId is set before hasNext is tested, so it holds the request
                            // id even when episodes is empty; the movie lookup below reuses it.
                            requestId = request.id;
                            if (!hasNext) {
                                episodeMatch = null;
                                break;
                            }
                            episodeMatch = episodeIterator.next();
                        } while (((EpisodeEntity) episodeMatch).episodeId != requestId);
                        EpisodeEntity episode = (EpisodeEntity) episodeMatch;
                        SeriesEntity series;
                        // The series is looked up only for a matched episode, by that episode's
                        // seriesId. Episodes and movies are both matched against the same id, so a
                        // request can match in either list or in both.
                        if (episode != null) {
                            Iterator seriesIterator = state.series.iterator();
                            while (true) {
                                Object seriesMatch;
                                if (seriesIterator.hasNext()) {
                                    seriesMatch = seriesIterator.next();
                                    if (((SeriesEntity) seriesMatch).seriesId != episode.seriesId) {
                                        continue;
                                    }
                                } else {
                                    seriesMatch = null;
                                }
                                series = (SeriesEntity) seriesMatch;
                                break;
                            }
                        } else {
                            series = null;
                        }
                        Iterator movieIterator = state.movies.iterator();
                        Object movieMatch;
                        do {
                            if (!movieIterator.hasNext()) {
                                movieMatch = null;
                                break;
                            }
                            movieMatch = movieIterator.next();
                        } while (((MovieEntity) movieMatch).streamId != requestId);
                        MovieEntity movie = (MovieEntity) movieMatch;
                        // If showAll is true, or subtitleVisibilityMode equals all exactly,
                        // allLanguages is set and W4.v_2.j is passed in place of the configured
                        // subtitleLanguages.
                        boolean allLanguages = showAll || preferences.subtitleVisibilityMode.equals("all");
                        List languages = allLanguages ? W4.v_2.j : preferences.subtitleLanguages;
                        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null,
                                new SubtitleSearchJob(viewModel, request, series, movie, episode, languages, allLanguages,
                                        preferences, null), 3);
                    }
                }
                return V4.z_2.a;
            }
            case 10: {
                String text = (String) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                // The text goes into the DnsChangeJob as it is; it is not checked first.
                u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new DnsChangeJob(text, null, viewModel), 3);
                return V4.z_2.a;
            }
            case 11: {
                String text = (String) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                x5.a0_2 stateFlow;
                Object current;
                SeasideShellState shellState;
                do {
                    stateFlow = viewModel.mutableUiState;
                    current = stateFlow.getValue();
                    shellState = (SeasideShellState) current;
                } while (!stateFlow.j(current,
                        SeasideShellState.copy$default(shellState, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, text, null, false, null, null, null, null, null, false, false, null, null,
                        null, null, 0L, false, null, null, false, null, null, false, false, null, null, null,
                        false, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, false, null, -536870913, -1, 1023)));
                return V4.z_2.a;
            }
            case 12: {
                String text = (String) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                x5.a0_2 stateFlow;
                Object current;
                SeasideShellState shellState;
                do {
                    stateFlow = viewModel.mutableUiState;
                    current = stateFlow.getValue();
                    shellState = (SeasideShellState) current;
                } while (!stateFlow.j(current,
                        SeasideShellState.copy$default(shellState, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, text, false, null, null, null, null, null, false, false, null, null,
                        null, null, 0L, false, null, null, false, null, null, false, false, null, null, null,
                        false, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, false, null, -1073741825, -1, 1023)));
                return V4.z_2.a;
            }
            case 13: {
                String text = (String) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                x5.a0_2 stateFlow;
                Object current;
                SeasideShellState shellState;
                StringBuilder digits;
                // The digits are rebuilt inside the retry loop, so every attempt filters text
                // again. For example, ab1-2 3 becomes 123 before v1 is applied with 6.
                // Character.isDigit also keeps non-ASCII decimal digits. The mask -5 clears only
                // bit 2.
                do {
                    stateFlow = viewModel.mutableUiState;
                    current = stateFlow.getValue();
                    shellState = (SeasideShellState) current;
                    // Keep only the digits of the input
                    digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char character = text.charAt(index);
                        if (Character.isDigit(character)) {
                            digits.append(character);
                        }
                    }
                } while (!stateFlow.j(current,
                        SeasideShellState.copy$default(shellState, null, r5.l_2.v1(6, digits.toString()), false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, null, null, null, null, 0L, false, null, null, false, null, null, false,
                        false, null, null, null, false, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, false, null, false, null, -5, -1, 1023)));
                return V4.z_2.a;
            }
            // Kinds 14, 16 and 18 all pass the text to fetchMessage.
            case 14: {
                String text = (String) p0;
                ((AppViewModel) this.k).fetchMessage(text);
                return V4.z_2.a;
            }
            case 15: {
                String text = (String) p0;
                AppViewModel viewModel = (AppViewModel) this.k;
                // The send task is scheduled only when add reports a change. For a set, this means
                // a text that is already pending is not sent a second time.
                if (viewModel.pendingGuideIds.add(text)) {
                    u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null,
                            new SendDisplayedEventTask(text, null, viewModel), 3);
                }
                return V4.z_2.a;
            }
            case 16: {
                String text = (String) p0;
                ((AppViewModel) this.k).fetchMessage(text);
                return V4.z_2.a;
            }
            case 17: {
                String text = (String) p0;
                ((AppViewModel) this.k).markNotificationShown(text);
                return V4.z_2.a;
            }
            case 18: {
                String text = (String) p0;
                ((AppViewModel) this.k).fetchMessage(text);
                return V4.z_2.a;
            }
            // Reached by every kind outside 0 to 18.
            default: {
                NavSection section = (NavSection) p0;
                ((AppViewModel) this.k).selectSection(section);
                return V4.z_2.a;
            }
        }
    }
}
