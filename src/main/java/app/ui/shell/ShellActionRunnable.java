/*
 * Zero-argument actions for the shell screens packed into one class: each instance holds a case
 * number and up to three captured objects, and c runs the branch for that number, casting the
 * captured objects to the types that branch expects. Most branches write to state holders, call an
 * AppViewModel method or launch a job in a view model scope, then return Unit; cases 0, 3 and 25
 * return a value instead. Callers must pass objects in the order and types the chosen case casts
 * to, or c throws ClassCastException.
 */
package app.ui.shell;

import A.g0_2;
import A.p_2;

import I0.h0_2;

import J0.l0_2;

import U.D_2;
import U.H0_2;
import U.L0;
import U.V_2;
import U.W_2;
import U.d0_2;
import U.q_2;

import V.K_2;

import V4.z_2;

import W4.n_2;

import X1.C_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Q_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.fenterio.seaside.core.network.cms.SupportConversationDto;

import f1.l_2;

import app.db.entity.FavouriteEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;

import app.movies.ui.MovieOption;
import app.movies.ui.MovieScreensKt;

import app.series.ui.SeriesOption;

import app.settings2.AppPreferences;

import app.sync.ActiveDownload;
import app.sync.MediaRequest;
import app.sync.StreamType;

import app.ui2.ActionHandler2;
import app.ui2.AppViewModel;
import app.ui2.AudioTrackMenus;
import app.ui2.CheckMode;
import app.ui2.ClearCatalogueCacheAction;
import app.ui2.ClearGuideCacheAction;
import app.ui2.ConfirmDialogType;
import app.ui2.CredentialsLoadJob;
import app.ui2.GuideScreenKt;
import app.ui2.HomeScreenKt;
import app.ui2.LogoutContinuation;
import app.ui2.MenuOption;
import app.ui2.PlayerRouteOption;
import app.ui2.SeasideShellState;
import app.ui2.SetPlayerChoiceJob;
import app.ui2.SettingsScreens;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.collection.MutableIntObjectMap;

import app.ui.A1_2;

import u5.A_2;
import u5.y_2;

public final class ShellActionRunnable implements i5.a_2 {

	/**
	 * The case number fixes the branch c runs; first, second and third are read only by that
	 * branch.
	 */
	public ShellActionRunnable(Object obj, Object obj2, Object obj3, int i) {
		this.caseId = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	public final int caseId;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Fixes case 2 and stores composer, change list and fetchSuccess in the order that branch
	 * reads them.
	 */
	public ShellActionRunnable(q_2 composer, V.a_2 changes, H0_2 fetchSuccess, V_2 v_2) {
		this.caseId = 2;
		this.first = composer;
		this.second = changes;
		this.third = fetchSuccess;
	}

	@Override
	public final Object c() {
		switch (this.caseId) {
			// Returns null when SnapshotState.localRect yields no rect; otherwise the responder's
			// E must differ from 0L, or the placement message goes to v.a_2.c, before R0 produces
			// the packed offset applied to the rect.
			case 0: {
				o0.c_2 rect = SnapshotState.localRect((SnapshotState) this.first, (h0_2) this.second, (C0.d_2) this.third);
				if (rect != null) {
					s.i_2 contentNode = ((SnapshotState) this.first).responder;
					if (l_2.a(contentNode.E, 0L)) {
						v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
					}
					long offset = contentNode.R0(rect, contentNode.E, 0L);
					// Flipping both sign bits negates the packed offset
					return rect.i(offset ^ 0x8000000080000000L);
				}
				return null;
			}
			// Forwards the MovieOption to the first callback, then writes false into the third
			// state holder.
			case 1: {
				((i5.c_2) this.first).a((MovieOption) this.second);
				int unused = MovieScreensKt.ZERO;
				((W_2) this.third).setValue(Boolean.FALSE);
				return z_2.a;
			}
			// Each nested try restores one saved piece if anything inside throws: the e flag
			// first, then G, o and v, and the change list last, so the composer's fields return to
			// their saved values in reverse order of replacement.
			case 2: {
				V.a_2 newChanges = (V.a_2) this.second;
				H0_2 fetchSuccess = (H0_2) this.third;
				q_2 composer = (q_2) this.first;
				V.b_2 changeListWriter = composer.M;
				V.a_2 previousChanges = changeListWriter.b;
				try {
					changeListWriter.b = newChanges;
					H0_2 fetchSuccess2 = composer.G;
					int[] iArr = composer.o;
					MutableIntObjectMap savedTracker = composer.v;
					composer.o = null;
					composer.v = null;
					try {
						composer.G = fetchSuccess;
						boolean z = changeListWriter.e;
						try {
							changeListWriter.e = false;
							throw null;
						} catch (Throwable th) {
							changeListWriter.e = z;
							throw th;
						}
					} catch (Throwable th2) {
						composer.G = fetchSuccess2;
						composer.o = iArr;
						composer.v = savedTracker;
						throw th2;
					}
				} catch (Throwable th3) {
					changeListWriter.b = previousChanges;
					throw th3;
				}
			}
			// If an anchor is present, l0.a gets its position from c minus t. The last leading
			// item's b becomes the key for K_2.c; when the key exists and trailingItems is not
			// empty, the head of trailingItems is rebuilt as a new h0.b_2 with its own a, null and
			// the key, joined with rest, and both lists are then joined into an h0.a_2.
			case 3: {
				L0 l0 = (L0) this.second;
				U.a_2 anchor = (U.a_2) this.first;
				if (anchor != null) {
					l0.a(l0.c(anchor) - l0.t);
				}
				List leadingItems = android.support.v4.media.session.b_2.l(l0, null, l0.t, null);
				h0.b_2 lastItem = (h0.b_2) n_2.D0(leadingItems);
				Integer key = lastItem != null ? lastItem.b : null;
				List trailingItems = ((K_2) this.third).c(key);
				if (key != null && !trailingItems.isEmpty()) {
					h0.b_2 firstItem = (h0.b_2) n_2.v0(trailingItems);
					List rest = n_2.s0(1, trailingItems);
					trailingItems = n_2.H0(T5.d_2.L(new h0.b_2(firstItem.a, null, key)), rest);
				}
				return new h0.a_2(n_2.H0(leadingItems, trailingItems));
			}
			// Calls a on the first object, then adjusts the shared counter in a compareAndSet
			// loop, which retries if another thread changes it between get and set.
			case 4: {
				((c0.b_2) this.first).a();
				AtomicInteger counter = (c0.a_2) ((g4.g) this.second).l;
				// Bits 27 to 30 must equal target: e.g. target 2 and counter 0x10000005 gives
				// 0x10000004, while target 3 leaves it unchanged.
				int target = ((Ref.IntRef) this.third).element;
				int current;
				// Decrement only while the top bits still hold the expected value
				do {
					current = counter.get();
				} while (!counter.compareAndSet(current, ((current >>> 27) & 15) == target ? current - 1 : current));
				return z_2.a;
			}
			// Settles pending requests, then the focused rect, then stores O0's result in the A1_2
			// holder's e.
			case 5: {
				s.i_2 contentNode = (s.i_2) this.first;
				p_2 requests = contentNode.C;
				// Works from the newest request: each whose rect is null or satisfies P0 is
				// removed and its b receives Unit through o; the loop stops at the first non-null
				// rect failing P0, or when none remain.
				while (true) {
					W.e_2 vector = requests.a;
					int size = vector.l;
					if (size == 0) {
						break;
					}
					if (size == 0) {
						throw new NoSuchElementException("MutableVector is empty.");
					}
					o0.c_2 rect = (o0.c_2) ((s.f_2) vector.j[size - 1]).a_3.c();
					if (rect == null ? false : !s.i_2.P0(contentNode, rect, 0L, 0L, 3)) {
						break;
					}
					W.e_2 pending = requests.a;
					((s.f_2) pending.l(pending.l - 1)).b.o(z_2.a);
				}
				// D is cleared only once B yields a non-null rect for which P0 holds.
				if (contentNode.D) {
					o0.c_2 focusedRect = (o0.c_2) contentNode.B.c();
					if (focusedRect != null && s.i_2.P0(contentNode, focusedRect, 0L, 0L, 3)) {
						contentNode.D = false;
					}
				}
				((A1_2) this.second).e = s.i_2.O0(contentNode, (s.c_2) this.third, 0L);
				return z_2.a;
			}
			// Clears the second holder, then sets the third to HomeScreenKt.categoryRoute of the
			// ActiveDownload.
			case 6:
				((W_2) this.second).setValue(null);
				((W_2) this.third).setValue(HomeScreenKt.categoryRoute((ActiveDownload) this.first));
				return z_2.a;
			// Sets the third holder false, then launches with the list turned into a String array.
			// The launcher's key must already map to a request code, or IllegalStateException is
			// thrown.
			case 7: {
				((W_2) this.third).setValue(Boolean.FALSE);
				String[] strArr = new String[0];
				Object[] array = ((List) this.second).toArray(strArr);
				f.d_2 launcher = ((d.i_2) this.first).b.a;
				Object launched = null;
				if (launcher != null) {
					c.k_2 registry = launcher.b;
					LinkedHashMap keyToRequestCode = registry.b;
					String key = launcher.c;
					Object requestCode = keyToRequestCode.get(key);
					X4.c_2 contract = launcher.d;
					if (requestCode == null) {
						String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
								+ contract + " and input " + array
								+ ". You must ensure the ActivityResultLauncher is registered before calling launch().";
						throw new IllegalStateException(message.toString());
					}
					int intValue = ((Number) requestCode).intValue();
					// The key is added before the call and removed again if the call throws, so a
					// failed launch leaves no entry behind; a null launcher ends in the
					// not-initialized exception.
					ArrayList launchedKeys = registry.d;
					launchedKeys.add(key);
					try {
						registry.b(intValue, contract, array);
						launched = z_2.a;
					} catch (Exception e) {
						launchedKeys.remove(key);
						throw e;
					}
				}
				if (launched == null) {
					throw new IllegalStateException("Launcher has not been initialized");
				}
				return z_2.a;
			}
			// Sets the second holder false; only in FULL_CHECK mode does startFullCheck receive
			// true, and if it was never assigned, j5.j_2.k is called with its name and the branch
			// throws.
			case 8:
				((W_2) this.second).setValue(Boolean.FALSE);
				if (((CheckMode) ((W_2) this.third).getValue()) == CheckMode.FULL_CHECK) {
					Object startFullCheck = ((Ref.ObjectRef) this.first).element;
					if (startFullCheck != null) {
						((i5.c_2) startFullCheck).a(Boolean.TRUE);
					} else {
						j5.j_2.k("startFullCheck");
						throw null;
					}
				}
				return z_2.a;
			// Opens a favourite by the media type from AudioTrackMenus.findMediaTypeByKey: ordinal
			// 0 requests Live playback of the channel whose streamId equals contentId, 1 opens the
			// matching movie, 2 selects the matching series, 3 requests Episode playback from the
			// favourite's own id, title and poster. For 0 to 2 only the first match is used and
			// nothing happens without one; any other ordinal throws M3.e_2.
			case 9: {
				FavouriteEntity favouriteEntity = (FavouriteEntity) this.first;
				int ordinal = AudioTrackMenus.findMediaTypeByKey(favouriteEntity).ordinal();
				AppViewModel appViewModel = (AppViewModel) this.third;
				SeasideShellState seasideShellState = (SeasideShellState) this.second;
				Object found = null;
				if (ordinal == 0) {
					Iterator it = seasideShellState.liveChannels.iterator();
					while (it.hasNext()) {
						Object next = it.next();
						if (((LiveChannelEntity) next).streamId == favouriteEntity.contentId) {
							found = next;
							break;
						}
					}
					LiveChannelEntity liveChannelEntity = (LiveChannelEntity) found;
					if (liveChannelEntity != null) {
						appViewModel.requestPlayback(new MediaRequest(StreamType.Live, liveChannelEntity.streamId, null, liveChannelEntity.name, liveChannelEntity.iconUrl, null, null, null, 228));
					}
				} else if (ordinal == 1) {
					Iterator it2 = seasideShellState.movies.iterator();
					while (it2.hasNext()) {
						Object next2 = it2.next();
						if (((MovieEntity) next2).streamId == favouriteEntity.contentId) {
							found = next2;
							break;
						}
					}
					MovieEntity movieEntity = (MovieEntity) found;
					if (movieEntity != null) {
						appViewModel.openMovie(movieEntity);
					}
				} else if (ordinal == 2) {
					Iterator it3 = seasideShellState.series.iterator();
					while (it3.hasNext()) {
						Object next3 = it3.next();
						if (((SeriesEntity) next3).seriesId == favouriteEntity.contentId) {
							found = next3;
							break;
						}
					}
					SeriesEntity seriesEntity = (SeriesEntity) found;
					if (seriesEntity != null) {
						appViewModel.selectSeries(seriesEntity);
					}
				} else {
					if (ordinal != 3) {
						throw new M3.e_2(0);
					}
					appViewModel.requestPlayback(new MediaRequest(StreamType.Episode, favouriteEntity.contentId, null, favouriteEntity.title, favouriteEntity.posterUrl, null, null, null, 228));
				}
				return z_2.a;
			}
			// Opens a playlist for the captured stream type with the favourite's id, title and
			// poster.
			case 10: {
				FavouriteEntity favouriteEntity2 = (FavouriteEntity) this.third;
				((AppViewModel) this.first).openPlaylist((StreamType) this.second, favouriteEntity2.contentId, favouriteEntity2.title, favouriteEntity2.posterUrl);
				return z_2.a;
			}
			// Calls c0 with the negation of m(), then stores m() read after that call in the
			// second holder and sets the third holder true.
			case 11: {
				g0_2 exoPlayer = (g0_2) (ExoPlayer) this.first;
				if (exoPlayer.m()) {
					((C_2) exoPlayer).c0(false);
				} else {
					((C_2) exoPlayer).c0(true);
				}
				((W_2) this.second).setValue(Boolean.valueOf(exoPlayer.m()));
				((W_2) this.third).setValue(Boolean.TRUE);
				return z_2.a;
			}
			// The movie takes priority: the series is selected only when no movie was captured,
			// and with both null nothing happens.
			case 12: {
				MovieEntity movieEntity2 = (MovieEntity) this.first;
				AppViewModel appViewModel2 = (AppViewModel) this.second;
				if (movieEntity2 != null) {
					appViewModel2.openMovie(movieEntity2);
				} else {
					SeriesEntity seriesEntity2 = (SeriesEntity) this.third;
					if (seriesEntity2 != null) {
						appViewModel2.selectSeries(seriesEntity2);
					}
				}
				return z_2.a;
			}
			// Stores the MenuOption in the second holder, then writes false into the third.
			case 13: {
				Object unused3 = AudioTrackMenus.timestampPattern;
				((W_2) this.second).setValue((MenuOption) this.first);
				((W_2) this.third).setValue(Boolean.FALSE);
				return z_2.a;
			}
			// The set from n_2.S0 gets the value added, or removed when add reports it was
			// present; e.g. {a, b} with b gives {a}, with c gives {a, b, c}.
			case 14: {
				Set selected = n_2.S0((Iterable) (Set) this.first);
				String value = (String) this.third;
				// Toggle the value in the selection
				if (!selected.add(value)) {
					selected.remove(value);
				}
				((i5.c_2) this.second).a(selected);
				return z_2.a;
			}
			// Runs the captured action first, then writes the update message to the second holder
			// and sets the third through AudioTrackMenus.setFlag.
			case 15: {
				((i5.a_2) this.first).c();
				Object unused4 = AudioTrackMenus.timestampPattern;
				((W_2) this.second).setValue("Favourite updated.");
				AudioTrackMenus.setFlag((W_2) this.third, true);
				return z_2.a;
			}
			// Ordinal 0 launches LogoutContinuation, 1 ClearCatalogueCacheAction and 2
			// ClearGuideCacheAction in the scope Q_2.i returns for the view model; any other
			// ordinal throws M3.e_2 before the third holder is reset to null.
			case 16: {
				int ordinal2 = ((ConfirmDialogType) this.first).ordinal();
				if (ordinal2 != 0) {
					if (ordinal2 == 1) {
						AppViewModel appViewModel3 = (AppViewModel) this.second;
						A_2.x(Q_2.i(appViewModel3), null, null, new ClearCatalogueCacheAction(null, appViewModel3), 3);
					} else {
						if (ordinal2 != 2) {
							throw new M3.e_2(0);
						}
						AppViewModel appViewModel4 = (AppViewModel) this.second;
						A_2.x(Q_2.i(appViewModel4), null, null, new ClearGuideCacheAction(null, appViewModel4), 3);
					}
				} else {
					AppViewModel appViewModel5 = (AppViewModel) this.second;
					A_2.x(Q_2.i(appViewModel5), null, null, new LogoutContinuation(null, appViewModel5), 3);
				}
				((W_2) this.third).setValue(null);
				return z_2.a;
			}
			// Clears the first holder before opening the URL with an ACTION_VIEW intent; any
			// Throwable from startActivity, such as no activity handling the URL, is caught and
			// passed to V4.a_2.b.
			case 17: {
				Context context = (Context) this.second;
				String url = (String) this.third;
				Object unused5 = SettingsScreens.excludedAppIds;
				((W_2) this.first).setValue(null);
				try {
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
				} catch (Throwable e) {
					V4.a_2.b(e);
				}
				return z_2.a;
			}
			// Stores the captured string in the second holder and clears the third.
			case 18: {
				Object unused6 = SettingsScreens.excludedAppIds;
				((W_2) this.second).setValue((String) this.first);
				((W_2) this.third).setValue(null);
				return z_2.a;
			}
			// Launches CredentialsLoadJob in the view model's scope, passing an ActionHandler2
			// built from the l0_2 value, 2 and the coroutine scope as its Function1.
			case 19: {
				y_2 coroutineScope = (y_2) this.third;
				ActionHandler2 actionHandler = new ActionHandler2((l0_2) this.second, 2, coroutineScope);
				AppViewModel appViewModel6 = (AppViewModel) this.first;
				A_2.x(Q_2.i(appViewModel6), null, null, new CredentialsLoadJob(appViewModel6, (kotlin.jvm.functions.Function1) actionHandler, null), 3);
				return z_2.a;
			}
			// contentType goes to j5.j_2.e with its name before SetPlayerChoiceJob is launched
			// with it and the option's id.
			case 20: {
				PlayerRouteOption playerRouteOption = (PlayerRouteOption) this.third;
				AppViewModel appViewModel7 = (AppViewModel) this.first;
				String str = playerRouteOption.id;
				String str2 = (String) this.second;
				j5.j_2.e(str2, "contentType");
				A_2.x(Q_2.i(appViewModel7), null, null, new SetPlayerChoiceJob(appViewModel7, str2, str, null), 3);
				return z_2.a;
			}
			// Picks the next conversation, treating an unknown current one as index 0; e.g. with
			// three items, index 2 wraps to 0 and an unknown one moves to 1. An empty list throws
			// ArithmeticException from the modulo.
			case 21: {
				List list = (List) this.first;
				j5.j_2.e(list, "<this>");
				int index = list.indexOf((SupportConversationDto) this.second);
				if (index < 0) {
					index = 0;
				}
				// Pick the conversation after the current one, wrapping around
				String str3 = ((SupportConversationDto) list.get((index + 1) % list.size())).id;
				Object unused7 = SettingsScreens.excludedAppIds;
				((W_2) this.third).setValue(str3);
				return z_2.a;
			}
			// Advances one day while the offset is below epgGuideDaysAhead, or 2 without
			// preferences, moving the time state 86400 seconds; e.g. limit 2: offsets 0 and 1
			// advance, 2 stays.
			case 22: {
				W_2 mutableState = (W_2) this.second;
				int dayOffset = ((Number) mutableState.getValue()).intValue();
				AppPreferences preferences = ((SeasideShellState) this.first).preferences;
				if (dayOffset < (preferences != null ? preferences.epgGuideDaysAhead : 2)) {
					mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
					d0_2 mutableSecondsState = (d0_2) this.third;
					GuideScreenKt.setCurrentTime(mutableSecondsState, mutableSecondsState.e() + 86400);
				}
				return z_2.a;
			}
			// Calls the two-argument callback with the channel and the list's lastItem from
			// n_2.w0.
			case 23: {
				Object lastItem = n_2.w0((ArrayList) this.third);
				LiveChannelEntity liveChannelEntity2 = (LiveChannelEntity) this.second;
				((i5.e_2) this.first).k(liveChannelEntity2, lastItem);
				return z_2.a;
			}
			// Clears the flag through GuideScreenKt.setFlagState, then passes the category's id to
			// the callback.
			case 24: {
				GuideScreenKt.setFlagState((W_2) this.third, false);
				String str4 = ((IptvCategoryEntity) this.second).categoryId;
				((i5.c_2) this.first).a(str4);
				return z_2.a;
			}
			// Returns a y.h_2 built from the state, the current y.g value, the third object and a
			// pair of state.e.f's current value with that same y.g.
			case 25: {
				y.g value = (y.g) ((D_2) this.first).getValue();
				y.t state = (y.t) this.second;
				A.H0_2 pair = new A.H0_2((o5.d_2) state.e.f.getValue(), value);
				return new y.h_2(state, value, (y.c_2) this.third, pair);
			}
			// Any case number not listed above forwards a SeriesOption to the callback and writes
			// false into the third holder.
			default:
				((i5.c_2) this.first).a((SeriesOption) this.second);
				((W_2) this.third).setValue(Boolean.FALSE);
				return z_2.a;
		}
	}
}
