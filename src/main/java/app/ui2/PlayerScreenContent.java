/*
 * Draws the app shell from the single ShellState held in state, and builds every user action as a
 * reference to an AppViewModel method. In variant 0, k first lays out a background container. It
 * then picks one main screen: the episode player route while a playback request is set, or else
 * the access-code form, the weather screen or the bootstrap card, depending on config and the
 * login flags. After that it emits up to five optional overlays in a fixed order. Each callback is
 * read back through composer.P() and is rebuilt only when the keyed objects report a change or the
 * read value is the empty marker.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.config3.ClientConfigModel;
import app.config3.MessageItemModel;
import app.navigation.RemoteInputKt;
import app.settings2.AppPreferences;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.theme.AppColors;
import p0.r_2;
import tv.guide.GuideStatus;
import tv.guide.ProgrammeWindow;

/**
 * Composable bodies of the app shell, picked by {@link #variant}: 0 draws the main content box with its overlays,
 * 1 puts variant 0 on a full-size surface, and any other value wraps variant 1 in the remote input host.
 */
public final class PlayerScreenContent implements i5.e_2 {
	/**
	 * Only 0 and 1 have their own branch. Every other value, negative ones included, runs the
	 * default branch.
	 */
	public final int variant;
	/**
	 * The receiver of every method reference built in variant 0. It is also the key passed to
	 * composer.h before each callback is reused or rebuilt.
	 */
	public final AppViewModel viewModel;
	/**
	 * Read through getValue() and cast to ShellState at each use. Three call sites also cast it to
	 * U.MutableState for ActionCallback, so an object that is not both types fails there with
	 * ClassCastException.
	 */
	public final U.W_2 state;
	/**
	 * May be null. With null, variant 0 shows GradientCard instead of the login form or weather
	 * screen, skips the message drawer and popup, and passes an unread count of zero.
	 */
	public final ClientConfigModel config;

	/**
	 * Variants 1 and default call this constructor to build their inner content, with the same
	 * three references and a lower variant.
	 */
	public PlayerScreenContent(AppViewModel viewModel, U.W_2 state, ClientConfigModel config, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.state = state;
		this.config = config;
	}

	/**
	 * obj is cast unchecked to the composer and obj2 to Number, so any other argument types throw
	 * ClassCastException. Every path returns the value held in V4.z_2.a.
	 */
	@Override
	public final Object k(Object obj, Object obj2) {
		// The config field is copied once into the local channel, and every null test below checks
		// this local.
		ClientConfigModel channel = this.config;
		AppViewModel viewModel = this.viewModel;
		kotlin.Unit unit = V4.z_2.a;
		U.W_2 stateHolder = this.state;
		switch (variant) {
			case 0: {
				U.q_2 composer = (U.q_2) obj;
				// When the low two bits of obj2 equal 2 and composer.E() returns true,
				// composer.V() is the only call made, and no content or overlay is emitted on this
				// pass.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
					composer.V();
				} else {
					// This same value is both the base of the background modifier and the modifier
					// passed to weatherScreen and GradientCard.
					w.w_2 containerPadding = w.T_2.c;
					// Three colour stops: both ends use the theme background, and the middle comes
					// from r_2.c applied to 0.55F and field r of the value read from
					// composer.j(R.J_2.a).
					r_2[] gradientStops = new r_2[3];
					long topColor = AppColors.colors().background;
					gradientStops[0] = new r_2(topColor);
					long middleColor = r_2.c(0.55F, ((R.H_2) composer.j(R.J_2.a)).r);
					gradientStops[1] = new r_2(middleColor);
					long bottomColor = AppColors.colors().background;
					gradientStops[2] = new r_2(bottomColor);
					List gradientColors = W4.o_2.c0(gradientStops);
					// The list of three stops goes into p0.B_2 together with the fixed long
					// constant, and q.y_2.e combines that with containerPadding. i0.a_2.d later
					// pairs the result with the composer.
					i0.r_2 backgroundModifier = q.y_2.e(containerPadding,
							new p0.B_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6);
					G0.P_2 measurePolicy = w.m_2.d(i0.c_2.j, false);
					int compoundKeyHash = Long.hashCode(composer.T);
					U.l0_2 localMap = composer.l();
					i0.r_2 materializedModifier = i0.a_2.d(composer, backgroundModifier);
					I0.g.a.getClass();
					I0.A_2 nodeFactory = I0.f_2.b;
					// composer.S selects between composer.k(nodeFactory) and composer.o0(). Either
					// way the node then gets the same five U.r_2 updates (measure policy, local
					// map, key hash, I0.f_2.g, modifier) in this order, and the composer.p(true)
					// at the end of this branch closes it.
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					U.r_2.F(composer, I0.f_2.e, measurePolicy);
					U.r_2.F(composer, I0.f_2.d, localMap);
					U.r_2.w(composer, compoundKeyHash, I0.f_2.f);
					U.r_2.B(composer, I0.f_2.g);
					U.r_2.F(composer, I0.f_2.c, materializedModifier);
					w.p_2 boxScope = w.p_2.b;
					r5.j_2 timestampPattern = AudioTrackMenus.timestampPattern;
					// The main screen is chosen by priority. A playback request wins over
					// everything. Otherwise config and the login flags decide between the form,
					// the weather screen and the bootstrap card.
					MediaRequest activeRequest = ((ShellState) stateHolder.getValue()).playbackRequest;
					// Every remembered callback below is compared to this marker. A slot that
					// returns it is treated as never filled, and the callback is built.
					U.e_2 empty = U.l_2.a;
					if (activeRequest != null) {
						// Each composer.a0(key) in this method is closed by exactly one
						// composer.p(false) on the same path, and each key appears once. Keep this
						// pairing when adding or moving a branch.
						composer.a0(-1100559244);
						MediaRequest request = ((ShellState) stateHolder.getValue()).playbackRequest;
						String playbackUrl = ((ShellState) stateHolder.getValue()).playbackUrl;
						String playbackError = ((ShellState) stateHolder.getValue()).playbackError;
						MediaRequest liveRequest = ((ShellState) stateHolder.getValue()).playbackRequest;
						StreamType live = StreamType.Live;
						ProgrammeWindow programmeWindow;
						// The programme window applies only to live streams. A non-Live request is
						// nulled first, so VOD playback passes null, and live playback passes the
						// entry in liveProgrammeWindows under the request id.
						if (liveRequest != null) {
							if (liveRequest.type != live) {
								liveRequest = null;
							}
							if (liveRequest != null) {
								programmeWindow = (ProgrammeWindow) ((ShellState) stateHolder.getValue()).liveProgrammeWindows
										.get(liveRequest.id);
							} else {
								programmeWindow = null;
							}
						} else {
							programmeWindow = null;
						}
						MediaRequest guideRequest = ((ShellState) stateHolder.getValue()).playbackRequest;
						GuideStatus guideStatus;
						// Same live-only filter as the window. A live request with no entry in
						// liveGuideStatuses gets GuideStatus.LOADING rather than null, so null
						// here always means not live.
						if (guideRequest != null) {
							if (guideRequest.type != live) {
								guideRequest = null;
							}
							if (guideRequest != null) {
								guideStatus = (GuideStatus) ((ShellState) stateHolder.getValue()).liveGuideStatuses
										.get(guideRequest.id);
								if (guideStatus == null) {
									guideStatus = GuideStatus.LOADING;
								}
							} else {
								guideStatus = null;
							}
						} else {
							guideStatus = null;
						}
						AppPreferences preferences = ((ShellState) stateHolder.getValue()).preferences;
						AppPreferences fadePreferences = ((ShellState) stateHolder.getValue()).preferences;
						// Falls back to 3 seconds when the state has no preferences. For example,
						// null preferences gives 3, and preferences with osdFadeSeconds 5 gives 5.
						int osdFadeSeconds = fadePreferences != null ? fadePreferences.osdFadeSeconds : 3;
						composer.a0(-1100536090);
						// The remember pattern used for every callback: take the slot value from
						// composer.P(), and build a fresh reference and hand it to composer.l0
						// only if the keys changed or the slot held the empty marker. The
						// composer.a0/p(false) pair around it gives each callback its own group.
						boolean saveChanged = composer.h(viewModel);
						Object saveRemembered = composer.P();
						if (saveChanged || saveRemembered == empty) {
							// A two-argument reference to savePlaybackProgress with signature
							// (JJ)V. The closePlayer reference next has the same shape, so the two
							// are interchangeable by type.
							saveRemembered = new J5.k_2(2, viewModel, AppViewModel.class, "savePlaybackProgress",
									"savePlaybackProgress(JJ)V", 0, 10);
							composer.l0(saveRemembered);
						}
						j5.h_2 saveReference = (j5.h_2) saveRemembered;
						composer.p(false);
						i5.e_2 savePlaybackProgress = (i5.e_2) saveReference;
						composer.a0(-1100533955);
						boolean closeChanged = composer.h(viewModel);
						Object closeRemembered = composer.P();
						if (closeChanged || closeRemembered == empty) {
							J5.k_2 closeFunction = new J5.k_2(2, viewModel, AppViewModel.class, "closePlayer",
									"closePlayer(JJ)V", 0, 11);
							composer.l0(closeFunction);
							closeRemembered = closeFunction;
						}
						j5.h_2 closeReference = (j5.h_2) closeRemembered;
						composer.p(false);
						i5.e_2 closePlayer = (i5.e_2) closeReference;
						composer.a0(-1100532074);
						// The non-short-circuit | makes both composer.f(stateHolder) and
						// composer.h(viewModel) run on every pass, because callbacks that capture
						// the state holder must be keyed on it as well as on the view model.
						boolean playerStateChanged = composer.f(stateHolder) | composer.h(viewModel);
						Object playerStateRemembered = composer.P();
						if (playerStateChanged || playerStateRemembered == empty) {
							// The three ActionCallback sites differ in argument order (view model
							// first here, state first at the later two) and in their int tag (2,
							// 3, 4). Each must keep its own combination.
							playerStateRemembered = new ActionCallback(viewModel, (U.MutableState) stateHolder, 2);
							composer.l0(playerStateRemembered);
						}
						i5.a_2 playerStateAction = (i5.a_2) playerStateRemembered;
						composer.p(false);
						composer.a0(-1100529024);
						boolean pictureModeChanged = composer.h(viewModel);
						Object pictureModeRemembered = composer.P();
						if (pictureModeChanged || pictureModeRemembered == empty) {
							// Unlike the plain references, setPictureMode and setSubtitleDelay
							// return a kotlinx.coroutines Job, as their signature strings show.
							c0.e_2 pictureModeFunction = new c0.e_2(2, viewModel, AppViewModel.class, "setPictureMode",
									"setPictureMode(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
									8, 3);
							composer.l0(pictureModeFunction);
							pictureModeRemembered = pictureModeFunction;
						}
						i5.e_2 setPictureMode = (i5.e_2) pictureModeRemembered;
						composer.p(false);
						composer.a0(-1100526509);
						boolean stateViewModelChanged = composer.f(stateHolder) | composer.h(viewModel);
						Object stateViewModelRemembered = composer.P();
						if (stateViewModelChanged || stateViewModelRemembered == empty) {
							stateViewModelRemembered = new ActionCallback((U.MutableState) stateHolder, viewModel, 3);
							composer.l0(stateViewModelRemembered);
						}
						i5.a_2 stateViewModelAction = (i5.a_2) stateViewModelRemembered;
						composer.p(false);
						composer.a0(-1100517873);
						boolean menuChanged = composer.h(viewModel);
						Object menuRemembered = composer.P();
						if (menuChanged || menuRemembered == empty) {
							// MenuNavigationAction is built with tag 24 here and 25 just below,
							// and both are keyed only on the view model. The login screen later
							// uses tag 26.
							menuRemembered = new MenuNavigationAction(viewModel, 24);
							composer.l0(menuRemembered);
						}
						i5.a_2 menuAction = (i5.a_2) menuRemembered;
						composer.p(false);
						composer.a0(-1100515248);
						boolean secondaryMenuChanged = composer.h(viewModel);
						Object secondaryMenuRemembered = composer.P();
						if (secondaryMenuChanged || secondaryMenuRemembered == empty) {
							secondaryMenuRemembered = new MenuNavigationAction(viewModel, 25);
							composer.l0(secondaryMenuRemembered);
						}
						i5.a_2 secondaryMenuAction = (i5.a_2) secondaryMenuRemembered;
						composer.p(false);
						composer.a0(-1100512412);
						boolean recoverChanged = composer.h(viewModel);
						Object recoverRemembered = composer.P();
						if (recoverChanged || recoverRemembered == empty) {
							// The only reference in the player branch taking a Set argument. It is
							// typed i5.c_2, one argument, unlike the two-argument i5.e_2
							// references above it.
							app.bridge.ActionHandler recoverFunction = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "recoverLiveChannel",
									"recoverLiveChannel(Ljava/util/Set;)V", 0, 8);
							composer.l0(recoverFunction);
							recoverRemembered = recoverFunction;
						}
						j5.h_2 recoverReference = (j5.h_2) recoverRemembered;
						composer.p(false);
						i5.c_2 recoverLiveChannel = (i5.c_2) recoverReference;
						composer.a0(-1100509983);
						boolean trailingStateChanged = composer.f(stateHolder) | composer.h(viewModel);
						Object trailingStateRemembered = composer.P();
						if (trailingStateChanged || trailingStateRemembered == empty) {
							trailingStateRemembered = new ActionCallback((U.MutableState) stateHolder, viewModel, 4);
							composer.l0(trailingStateRemembered);
						}
						i5.a_2 trailingStateAction = (i5.a_2) trailingStateRemembered;
						composer.p(false);
						// Subtitle search results are read straight from the state on each pass.
						// They are not remembered, unlike the callbacks.
						String subtitleSearchStatus = ((ShellState) stateHolder.getValue()).subtitleSearchStatus;
						List subtitleResults = ((ShellState) stateHolder.getValue()).subtitleResults;
						String downloadedSubtitleUri = ((ShellState) stateHolder.getValue()).downloadedSubtitleUri;
						composer.a0(-1100493653);
						boolean searchChanged = composer.h(viewModel);
						Object searchRemembered = composer.P();
						if (searchChanged || searchRemembered == empty) {
							app.bridge.ActionHandler searchFunction = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class,
									"searchThirdPartySubtitles", "searchThirdPartySubtitles(Z)V", 0, 9);
							composer.l0(searchFunction);
							searchRemembered = searchFunction;
						}
						j5.h_2 searchReference = (j5.h_2) searchRemembered;
						composer.p(false);
						i5.c_2 searchThirdPartySubtitles = (i5.c_2) searchReference;
						composer.a0(-1100490742);
						boolean selectSubtitleChanged = composer.h(viewModel);
						Object selectSubtitleRemembered = composer.P();
						if (selectSubtitleChanged || selectSubtitleRemembered == empty) {
							P0.j_2 selectSubtitleFunction = new P0.j_2(1, viewModel, AppViewModel.class,
									"selectThirdPartySubtitle",
									"selectThirdPartySubtitle(Lcom/example/streamapp/core/network/dto/SubtitleResultDto;)Lkotlinx/coroutines/Job;",
									8, 1);
							composer.l0(selectSubtitleFunction);
							selectSubtitleRemembered = selectSubtitleFunction;
						}
						i5.c_2 selectThirdPartySubtitle = (i5.c_2) selectSubtitleRemembered;
						composer.p(false);
						composer.a0(-1100487998);
						boolean subtitleDelayChanged = composer.h(viewModel);
						Object subtitleDelayRemembered = composer.P();
						if (subtitleDelayChanged || subtitleDelayRemembered == empty) {
							c0.e_2 subtitleDelayFunction = new c0.e_2(2, viewModel, AppViewModel.class,
									"setSubtitleDelay", "setSubtitleDelay(Ljava/lang/String;I)Lkotlinx/coroutines/Job;",
									8, 2);
							composer.l0(subtitleDelayFunction);
							subtitleDelayRemembered = subtitleDelayFunction;
						}
						i5.e_2 setSubtitleDelay = (i5.e_2) subtitleDelayRemembered;
						composer.p(false);
						// Arguments are positional, and many of them share a type. For example,
						// savePlaybackProgress and closePlayer are both i5.e_2, and menuAction and
						// secondaryMenuAction are both i5.a_2. Swapping two of these still
						// compiles, so the order must follow renderEpisodePlayerRoute's parameter list.
						AudioTrackMenus.renderEpisodePlayerRoute(request, playbackUrl, playbackError, programmeWindow, guideStatus,
								preferences, osdFadeSeconds, savePlaybackProgress, closePlayer, playerStateAction,
								setPictureMode, stateViewModelAction, menuAction, secondaryMenuAction, recoverLiveChannel,
								trailingStateAction, subtitleSearchStatus, subtitleResults, downloadedSubtitleUri,
								searchThirdPartySubtitles, selectThirdPartySubtitle, setSubtitleDelay, composer, 0, 0, 0);
						composer.p(false);
					} else {
						ShellState loginCheckState;
						// Shows the access-code form only when config and cachedConfig are both
						// set and the user is logged out, a login is pending, or a login result
						// video is queued. For example, logged in with nothing pending falls
						// through to the weather screen, and so does a null cachedConfig with a
						// non-null config.
						if (channel != null && (loginCheckState = (ShellState) stateHolder.getValue()).cachedConfig != null
								&& (!loginCheckState.isLoggedIn() || loginCheckState.loginPending
										|| loginCheckState.loginResultVideo != null)) {
							composer.a0(-1100483747);
							// The form gets a full ShellState snapshot, and
							// bootstrapAccessAccepted is read again separately as its own
							// argument.
							ShellState loginState = (ShellState) stateHolder.getValue();
							boolean bootstrapAccessAccepted = ((ShellState) stateHolder.getValue()).bootstrapAccessAccepted;
							composer.a0(-1100477470);
							boolean dnsChanged = composer.h(viewModel);
							Object dnsRemembered = composer.P();
							if (dnsChanged || dnsRemembered == empty) {
								dnsRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "selectDnsProfile",
										"selectDnsProfile(Ljava/lang/String;)V", 0, 10);
								composer.l0(dnsRemembered);
							}
							j5.h_2 dnsReference = (j5.h_2) dnsRemembered;
							composer.p(false);
							i5.c_2 selectDnsProfile = (i5.c_2) dnsReference;
							composer.a0(-1100475133);
							boolean usernameChanged = composer.h(viewModel);
							Object usernameRemembered = composer.P();
							if (usernameChanged || usernameRemembered == empty) {
								usernameRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "onUsernameChanged",
										"onUsernameChanged(Ljava/lang/String;)V", 0, 11);
								composer.l0(usernameRemembered);
							}
							j5.h_2 usernameReference = (j5.h_2) usernameRemembered;
							composer.p(false);
							i5.c_2 onUsernameChanged = (i5.c_2) usernameReference;
							composer.a0(-1100472765);
							boolean passwordChanged = composer.h(viewModel);
							Object passwordRemembered = composer.P();
							if (passwordChanged || passwordRemembered == empty) {
								passwordRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "onPasswordChanged",
										"onPasswordChanged(Ljava/lang/String;)V", 0, 12);
								composer.l0(passwordRemembered);
							}
							j5.h_2 passwordReference = (j5.h_2) passwordRemembered;
							composer.p(false);
							i5.c_2 onPasswordChanged = (i5.c_2) passwordReference;
							composer.a0(-1100470422);
							boolean visibilityChanged = composer.h(viewModel);
							Object visibilityRemembered = composer.P();
							if (visibilityChanged || visibilityRemembered == empty) {
								// The four zero-argument actions here (visibility, login,
								// incorrect video, result video) use CallbackActionRunner with
								// their own tags 12 to 15. The one-argument text handlers use
								// app.bridge.ActionHandler.
								visibilityRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class,
										"togglePasswordVisibility", "togglePasswordVisibility()V", 0, 12);
								composer.l0(visibilityRemembered);
							}
							j5.h_2 visibilityReference = (j5.h_2) visibilityRemembered;
							composer.p(false);
							i5.a_2 togglePasswordVisibility = (i5.a_2) visibilityReference;
							composer.a0(-1100468159);
							boolean loginChanged = composer.h(viewModel);
							Object loginRemembered = composer.P();
							if (loginChanged || loginRemembered == empty) {
								loginRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class, "loginToProvider",
										"loginToProvider()V", 0, 13);
								composer.l0(loginRemembered);
							}
							j5.h_2 loginReference = (j5.h_2) loginRemembered;
							composer.p(false);
							i5.a_2 loginToProvider = (i5.a_2) loginReference;
							composer.a0(-1100466039);
							boolean incorrectVideoChanged = composer.h(viewModel);
							Object incorrectVideoRemembered = composer.P();
							if (incorrectVideoChanged || incorrectVideoRemembered == empty) {
								incorrectVideoRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class,
										"showIncorrectLoginVideo", "showIncorrectLoginVideo()V", 0, 14);
								composer.l0(incorrectVideoRemembered);
							}
							j5.h_2 incorrectVideoReference = (j5.h_2) incorrectVideoRemembered;
							composer.p(false);
							i5.a_2 showIncorrectLoginVideo = (i5.a_2) incorrectVideoReference;
							composer.a0(-1100463350);
							boolean resultVideoChanged = composer.h(viewModel);
							Object resultVideoRemembered = composer.P();
							if (resultVideoChanged || resultVideoRemembered == empty) {
								resultVideoRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class,
										"completeLoginResultVideo", "completeLoginResultVideo()V", 0, 15);
								composer.l0(resultVideoRemembered);
							}
							j5.h_2 resultVideoReference = (j5.h_2) resultVideoRemembered;
							composer.p(false);
							i5.a_2 completeLoginResultVideo = (i5.a_2) resultVideoReference;
							composer.a0(-1100460892);
							boolean loginMenuChanged = composer.h(viewModel);
							Object loginMenuRemembered = composer.P();
							if (loginMenuChanged || loginMenuRemembered == empty) {
								loginMenuRemembered = new MenuNavigationAction(viewModel, 26);
								composer.l0(loginMenuRemembered);
							}
							i5.a_2 loginMenuAction = (i5.a_2) loginMenuRemembered;
							composer.p(false);
							AudioTrackMenus.IptvAccessCodeForm(loginState, channel, bootstrapAccessAccepted,
									selectDnsProfile, onUsernameChanged, onPasswordChanged, togglePasswordVisibility,
									loginToProvider, showIncorrectLoginVideo, completeLoginResultVideo, loginMenuAction,
									composer, 8, 0);
							composer.p(false);
						} else if (channel != null) {
							composer.a0(-1100457790);
							AudioTrackMenus.weatherScreen((ShellState) stateHolder.getValue(), channel, viewModel,
									containerPadding, composer, 3592);
							composer.p(false);
						} else {
							// Reached only when config is null. The card shows the cached config,
							// status text and typed access code, and takes its busy flag from the
							// state.
							composer.a0(-1100449604);
							ClientConfigModel cachedConfig = ((ShellState) stateHolder.getValue()).cachedConfig;
							String configStatus = ((ShellState) stateHolder.getValue()).configStatus;
							String bootstrapAccessCode = ((ShellState) stateHolder.getValue()).bootstrapAccessCode;
							boolean busy = ((ShellState) stateHolder.getValue()).busy;
							composer.a0(-1100441106);
							boolean accessCodeChanged = composer.h(viewModel);
							Object accessCodeRemembered = composer.P();
							if (accessCodeChanged || accessCodeRemembered == empty) {
								accessCodeRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class,
										"onBootstrapAccessCodeChanged",
										"onBootstrapAccessCodeChanged(Ljava/lang/String;)V", 0, 13);
								composer.l0(accessCodeRemembered);
							}
							j5.h_2 accessCodeReference = (j5.h_2) accessCodeRemembered;
							composer.p(false);
							i5.c_2 onBootstrapAccessCodeChanged = (i5.c_2) accessCodeReference;
							composer.a0(-1100438650);
							boolean bootstrapChanged = composer.h(viewModel);
							Object bootstrapRemembered = composer.P();
							if (bootstrapChanged || bootstrapRemembered == empty) {
								bootstrapRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class,
										"bootstrapFreshDevice", "bootstrapFreshDevice()V", 0, 16);
								composer.l0(bootstrapRemembered);
							}
							j5.h_2 bootstrapReference = (j5.h_2) bootstrapRemembered;
							composer.p(false);
							// The last int is the flags value for this call. It differs per call
							// site (3592, 1572864, 8, 0) and should travel with its argument list.
							AudioTrackMenus.GradientCard(cachedConfig, configStatus, bootstrapAccessCode, busy,
									onBootstrapAccessCodeChanged, (i5.a_2) bootstrapReference, containerPadding,
									composer, 1572864);
							composer.p(false);
						}
					}
					// This group opens and closes whether or not the dialog is shown, so the group
					// structure stays the same when showExitConfirmation toggles.
					composer.a0(-1100433400);
					if (((ShellState) stateHolder.getValue()).showExitConfirmation) {
						// The Android Context is read from the composition local only while the
						// dialog is shown. confirmExit then captures it.
						Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
						composer.a0(-1100428759);
						boolean dismissExitChanged = composer.h(viewModel);
						Object dismissExitRemembered = composer.P();
						if (dismissExitChanged || dismissExitRemembered == empty) {
							dismissExitRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class,
									"dismissExitConfirmation", "dismissExitConfirmation()V", 0, 17);
							composer.l0(dismissExitRemembered);
						}
						j5.h_2 dismissExitReference = (j5.h_2) dismissExitRemembered;
						composer.p(false);
						i5.a_2 dismissExitConfirmation = (i5.a_2) dismissExitReference;
						composer.a0(-1100426401);
						// Keyed on both view model and context, so a new Context rebuilds the
						// confirm action. Dismiss depends only on the view model.
						boolean exitChanged = composer.h(viewModel) | composer.h(context);
						Object exitRemembered = composer.P();
						if (exitChanged || exitRemembered == empty) {
							exitRemembered = new ActionRunner(viewModel, 8, context);
							composer.l0(exitRemembered);
						}
						i5.a_2 confirmExit = (i5.a_2) exitRemembered;
						composer.p(false);
						AudioTrackMenus.showMessageActions(dismissExitConfirmation, confirmExit,
								w.a_2.q(boxScope.c(i0.c_2.q), 36), composer, 0);
					}
					composer.p(false);
					composer.a0(-1100416416);
					// The drawer also needs config because it receives channel as its data. When
					// showMessageDrawer is true and config is null, nothing is drawn.
					if (((ShellState) stateHolder.getValue()).showMessageDrawer && channel != null) {
						composer.a0(-1100411836);
						boolean closeDrawerChanged = composer.h(viewModel);
						Object closeDrawerRemembered = composer.P();
						if (closeDrawerChanged || closeDrawerRemembered == empty) {
							closeDrawerRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class, "closeMessageDrawer",
									"closeMessageDrawer()V", 0, 18);
							composer.l0(closeDrawerRemembered);
						}
						j5.h_2 closeDrawerReference = (j5.h_2) closeDrawerRemembered;
						composer.p(false);
						i5.a_2 closeMessageDrawer = (i5.a_2) closeDrawerReference;
						composer.a0(-1100409696);
						boolean drawerReadChanged = composer.h(viewModel);
						Object drawerReadRemembered = composer.P();
						if (drawerReadChanged || drawerReadRemembered == empty) {
							// This setMessageRead reference is separate from the popup's one
							// further down (tags 6 and 8). Each sits in its own group, so they are
							// remembered independently.
							drawerReadRemembered = new J5.k_2(2, viewModel, AppViewModel.class, "setMessageRead",
									"setMessageRead(Ljava/lang/String;Z)V", 0, 6);
							composer.l0(drawerReadRemembered);
						}
						j5.h_2 drawerReadReference = (j5.h_2) drawerReadRemembered;
						composer.p(false);
						i5.e_2 drawerSetMessageRead = (i5.e_2) drawerReadReference;
						composer.a0(-1100407713);
						boolean drawerDeleteChanged = composer.h(viewModel);
						Object drawerDeleteRemembered = composer.P();
						if (drawerDeleteChanged || drawerDeleteRemembered == empty) {
							drawerDeleteRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "deleteMessage",
									"deleteMessage(Ljava/lang/String;)V", 0, 14);
							composer.l0(drawerDeleteRemembered);
						}
						j5.h_2 drawerDeleteReference = (j5.h_2) drawerDeleteRemembered;
						composer.p(false);
						i5.c_2 drawerDeleteMessage = (i5.c_2) drawerDeleteReference;
						composer.a0(-1100405792);
						boolean drawerReplyChanged = composer.h(viewModel);
						Object drawerReplyRemembered = composer.P();
						if (drawerReplyChanged || drawerReplyRemembered == empty) {
							drawerReplyRemembered = new J5.k_2(2, viewModel, AppViewModel.class, "replyToMessage",
									"replyToMessage(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
							composer.l0(drawerReplyRemembered);
						}
						j5.h_2 drawerReplyReference = (j5.h_2) drawerReplyRemembered;
						composer.p(false);
						// The drawer's modifier chain is built from boxScope alignment i0.c_2.o,
						// w.T_2.b with 1.0F, w.T_2.e with 0.58F and w.a_2.q with 18.
						AudioTrackMenus.showLoadingContainer(channel, closeMessageDrawer, drawerSetMessageRead,
								drawerDeleteMessage, (i5.e_2) drawerReplyReference,
								w.a_2.q(w.T_2.e(w.T_2.b(boxScope.c(i0.c_2.o), 1.0F), 0.58F), 18), composer, 0);
					}
					composer.p(false);
					// First popup message (global or personal) that has not been read yet
					Iterable popupItems;
					MessageItemModel popupMessage;
					if (channel != null && (popupItems = channel.messages.items) != null) {
						Iterator iterator = popupItems.iterator();
						Object candidate;
						MessageItemModel item;
						// The loop stops at the first item that matches one of the two popup types
						// and has a null readAt. When the iterator runs out, candidate is set to
						// null and the loop breaks. For items [global_popup read, banner unread,
						// personal_popup unread], the third is chosen.
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
							item = (MessageItemModel) candidate;
						} while (!j5.j_2.a(item.type, "global_popup") && !j5.j_2.a(item.type, "personal_popup")
								|| item.readAt != null);
						popupMessage = (MessageItemModel) candidate;
					} else {
						popupMessage = null;
					}
					composer.a0(-1100392574);
					// At most one popup is shown per pass. Other unread popups wait until this one
					// gets a readAt or is removed from config.
					if (popupMessage != null) {
						composer.a0(-1100388119);
						boolean renderedChanged = composer.h(viewModel);
						Object renderedRemembered = composer.P();
						if (renderedChanged || renderedRemembered == empty) {
							// onGlobalMessageRendered is passed for personal popups too, since the
							// same ChannelRow call serves both types.
							renderedRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "onGlobalMessageRendered",
									"onGlobalMessageRendered(Ljava/lang/String;)V", 0, 15);
							composer.l0(renderedRemembered);
						}
						j5.h_2 renderedReference = (j5.h_2) renderedRemembered;
						composer.p(false);
						i5.c_2 onGlobalMessageRendered = (i5.c_2) renderedReference;
						composer.a0(-1100385824);
						boolean popupReadChanged = composer.h(viewModel);
						Object popupReadRemembered = composer.P();
						if (popupReadChanged || popupReadRemembered == empty) {
							popupReadRemembered = new J5.k_2(2, viewModel, AppViewModel.class, "setMessageRead",
									"setMessageRead(Ljava/lang/String;Z)V", 0, 8);
							composer.l0(popupReadRemembered);
						}
						j5.h_2 popupReadReference = (j5.h_2) popupReadRemembered;
						composer.p(false);
						i5.e_2 popupSetMessageRead = (i5.e_2) popupReadReference;
						composer.a0(-1100383841);
						boolean popupDeleteChanged = composer.h(viewModel);
						Object popupDeleteRemembered = composer.P();
						if (popupDeleteChanged || popupDeleteRemembered == empty) {
							popupDeleteRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "deleteMessage",
									"deleteMessage(Ljava/lang/String;)V", 0, 16);
							composer.l0(popupDeleteRemembered);
						}
						j5.h_2 popupDeleteReference = (j5.h_2) popupDeleteRemembered;
						composer.p(false);
						i5.c_2 popupDeleteMessage = (i5.c_2) popupDeleteReference;
						composer.a0(-1100381920);
						boolean popupReplyChanged = composer.h(viewModel);
						Object popupReplyRemembered = composer.P();
						if (popupReplyChanged || popupReplyRemembered == empty) {
							popupReplyRemembered = new J5.k_2(2, viewModel, AppViewModel.class, "replyToMessage",
									"replyToMessage(Ljava/lang/String;Ljava/lang/String;)V", 0, 9);
							composer.l0(popupReplyRemembered);
						}
						j5.h_2 popupReplyReference = (j5.h_2) popupReplyRemembered;
						composer.p(false);
						AudioTrackMenus.ChannelRow(popupMessage, onGlobalMessageRendered, popupSetMessageRead,
								popupDeleteMessage, (i5.e_2) popupReplyReference,
								w.a_2.t(boxScope.c(i0.c_2.k), 0.0F, 22, 0.0F, 0.0F, 13), composer, 0);
					}
					composer.p(false);
					composer.a0(-1100375687);
					// The envelope appears only with no playback and a destination other than
					// NavSection.Home. For example, the Home section with unread mail shows
					// nothing here.
					if (((ShellState) stateHolder.getValue()).playbackRequest == null
							&& ((ShellState) stateHolder.getValue()).selectedDestination != NavSection.Home) {
						MessageItemModel latestUnreadMessage = ((ShellState) stateHolder.getValue()).latestUnreadMessage;
						List messageItems;
						int unreadCount;
						// Counts items whose readAt is null. A null or empty list gives 0. For
						// example, [unread, read, unread] gives 2.
						if (channel != null && (messageItems = channel.messages.items) != null && !messageItems.isEmpty()) {
							Iterator iterator = messageItems.iterator();
							unreadCount = 0;
							while (iterator.hasNext()) {
								// The < 0 test is true only when the increment wraps past
								// Integer.MAX_VALUE. In that case W4.o_2.f0() runs, and throw null
								// raises NullPointerException.
								if (((MessageItemModel) iterator.next()).readAt == null && ++unreadCount < 0) {
									W4.o_2.f0();
									throw null;
								}
							}
						} else {
							unreadCount = 0;
						}
						// The latest unread message, the count and this timestamp all go to
						// showUnreadEnvelope. onMessageEnvelopeRendered reports back to the view
						// model.
						long unreadEnvelopeTimestamp = ((ShellState) stateHolder.getValue()).unreadEnvelopeTimestamp;
						composer.a0(-1100363477);
						boolean envelopeChanged = composer.h(viewModel);
						Object envelopeRemembered = composer.P();
						if (envelopeChanged || envelopeRemembered == empty) {
							envelopeRemembered = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "onMessageEnvelopeRendered",
									"onMessageEnvelopeRendered(Ljava/lang/String;)V", 0, 17);
							composer.l0(envelopeRemembered);
						}
						j5.h_2 envelopeReference = (j5.h_2) envelopeRemembered;
						composer.p(false);
						i5.c_2 onMessageEnvelopeRendered = (i5.c_2) envelopeReference;
						composer.a0(-1100361214);
						boolean inboxChanged = composer.h(viewModel);
						Object inboxRemembered = composer.P();
						if (inboxChanged || inboxRemembered == empty) {
							inboxRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class, "openMessageInbox",
									"openMessageInbox()V", 0, 19);
							composer.l0(inboxRemembered);
						}
						j5.h_2 inboxReference = (j5.h_2) inboxRemembered;
						composer.p(false);
						AudioTrackMenus.showUnreadEnvelope(latestUnreadMessage, unreadCount, unreadEnvelopeTimestamp,
								onMessageEnvelopeRendered, (i5.a_2) inboxReference,
								w.a_2.q(boxScope.c(i0.c_2.r), 22), composer, 0);
					}
					composer.p(false);
					// The alert is read once into a local before its group, so the test and the
					// SectionFrame call see the same object.
					ProgrammeStartAlert programmeAlert = ((ShellState) stateHolder.getValue()).programmeAlert;
					composer.a0(-1100354756);
					if (programmeAlert != null) {
						// Both alert actions use the same keying on the view model. Watch and
						// dismiss are zero-argument references with tags 20 and 21.
						composer.a0(1801996996);
						boolean watchChanged = composer.h(viewModel);
						Object watchRemembered = composer.P();
						if (watchChanged || watchRemembered == empty) {
							watchRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class, "watchProgrammeAlert",
									"watchProgrammeAlert()V", 0, 20);
							composer.l0(watchRemembered);
						}
						j5.h_2 watchReference = (j5.h_2) watchRemembered;
						composer.p(false);
						i5.a_2 watchProgrammeAlert = (i5.a_2) watchReference;
						composer.a0(1801999174);
						boolean dismissAlertChanged = composer.h(viewModel);
						Object dismissAlertRemembered = composer.P();
						if (dismissAlertChanged || dismissAlertRemembered == empty) {
							dismissAlertRemembered = new app.ui.compose.CallbackActionRunner(0, viewModel, AppViewModel.class, "dismissProgrammeAlert",
									"dismissProgrammeAlert()V", 0, 21);
							composer.l0(dismissAlertRemembered);
						}
						j5.h_2 dismissAlertReference = (j5.h_2) dismissAlertRemembered;
						composer.p(false);
						AudioTrackMenus.SectionFrame(programmeAlert, watchProgrammeAlert, (i5.a_2) dismissAlertReference,
								composer, 0);
					}
					composer.p(false);
					// Matches the composer.e0() that opened the container. All overlays above are
					// emitted inside it, after the main screen.
					composer.p(true);
				}
				return unit;
			}
			// Wraps a new variant-0 instance, built from the same three references, in R.M0_2.a
			// with the theme background colour and w.T_2.c. The lambda passes through c0.k_2.c
			// under a fixed key.
			case 1: {
				U.q_2 composer = (U.q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
					composer.V();
				} else {
					R.M0_2.a(w.T_2.c, null, AppColors.colors().background, 0.0F, 0.0F, null,
							c0.k_2.c(-1175842607, new PlayerScreenContent(viewModel, stateHolder, channel, 0), composer),
							composer, 12582918, 122);
				}
				return unit;
			}
			// Wraps a new variant-1 instance in RemoteInputKt.RemoteInput. The full nesting is
			// remote input, then surface, then main content, and all three share one view model,
			// state holder and config.
			default: {
				U.q_2 composer = (U.q_2) obj;
				if ((3 & ((Number) obj2).intValue()) == 2 && composer.E()) {
					composer.V();
				} else {
					RemoteInputKt.RemoteInput(
							c0.k_2.c(1601890422, new PlayerScreenContent(viewModel, stateHolder, channel, 1), composer),
							composer, 6);
				}
				return unit;
			}
		}
	}
}
