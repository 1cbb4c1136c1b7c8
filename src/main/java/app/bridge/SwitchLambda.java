/*
 * Packs several unrelated callbacks into one class. The constructor stores up to four captured
 * objects and an int kind, and invoke casts those slots to the types that kind expects. Kind 0
 * opens a text input session for a focused field and returns a disposer. Kinds 1 to 4 drive
 * animation frames and feed animated deltas into scrolling. Kind 5 wires focus neighbours, kinds
 * 6, 8 and 9 register lazy row, column and grid items, and kind 7 dispatches header shortcuts.
 * Every other kind sums measured item extents. The objects passed in must match the kind, or the
 * casts in invoke throw ClassCastException.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import animation.Animatable;
import animation.AnimationHelpers;
import animation.AnimationScope;
import animation.AnimationState;
import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import collection.MutableVector;
import app.config3.ClientConfigModel;
import app.config3.HeaderShortcutConfigModel;
import core.ResultHelper;
import core.Unit;
import coroutines.CoroutineScope2;
import editing.EditProcessor;
import n0.FocusProperties;
import functions.BannerCallback;
import functions.Function2;
import gestures.FlingHandler;
import gestures.ScrollHandle;
import gestures.ScrollMath;
import gestures.ScrollScope;
import grid.LayoutSpec;
import grid.LazyGridScope;
import jvm.BirthdayEditorControls;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;
import jvm.Intrinsics;
import lambdas.ComposableBlock;
import layout.MeasuredItems;
import lazy.LazyListScope;
import lists.ItemKeyFunction;
import lists.ItemTypeFunction;
import measure.SizeList;
import app.navigation.Direction;
import app.navigation.NavigationKeys;
import runtime.MutableState;
import runtime.NavigationAnimations;
import runtime.ReadState;
import runtime.ValueState;
import snapping.SnapScroller;
import text.FloatUtils;
import textinput.ImeOptions;
import textinput.PlatformTextInput;
import textinput.TextFieldValue;
import textinput.TextInputService;
import textinput.TextInputSession;
import app.ui2.AppViewModel;
import app.ui2.GridKeyMapper;
import app.ui2.HomeScreenKt;
import app.ui2.MultiVariantRenderer;
import app.ui2.NavSection;
import app.ui2.RowStateCache;
import app.ui2.SeasideShellState;
import app.ui2.ValueMapper;
import app.weather.data.WeatherPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each instance serves as one callback whose behaviour is fixed at construction by kind.
 */
public final class SwitchLambda implements BannerCallback {

    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the default branch.
     */
    public final int kind;

    /**
     * The four slots have no fixed type; each case in invoke casts them to what its caller
     * captured, so a slot's meaning differs from kind to kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * General constructor; the caller must supply objects whose types match what invoke expects
     * for the given kind.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 10, which invoke handles in its default branch. The sizes list may be null, in
     * which case per-pass totals are not recorded.
     */
    public SwitchLambda(ArrayList sizes, Ref.IntRef counter, List items, int defaults, LayoutSpec spec) {
        this.kind = 10;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = spec;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared loop counter, used by the disabled-animation loop of kind 2 and by the default
        // branch.
        int index = 0;
        // Returned by every branch except kind 0, which returns a disposer instead.
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (this.kind) {
            case 0:
                {
                    NavigationAnimations scope = (NavigationAnimations) arg;
                    TextFieldState state = (TextFieldState) first;
                    // An unfocused field gets no session, but a disposer is still returned so the
                    // caller can treat both outcomes the same way.
                    if (state.hasFocus()) {
                        // The holder is created before the command handler so that the handler can
                        // see the session, which is filled in only after startInput has run.
                        BirthdayEditorControls sessionRef = new BirthdayEditorControls(0);
                        EditProcessor processor = state.processor;
                        ValueChangeHandler onValueChange = state.onValueChange;
                        // Edits from the platform go through the field's processor and
                        // value-change handler.
                        EditCommandHandler handler = new EditCommandHandler(processor, onValueChange, sessionRef, 2);
                        TextInputService service = (TextInputService) second;
                        PlatformTextInput platformInput = service.platformInput;
                        // Input must be started on the platform before the session object is
                        // created and published.
                        platformInput.startInput((TextFieldValue) third, (ImeOptions) fourth, handler, state.keyboardCallback);
                        TextInputSession session = new TextInputSession(service, platformInput);
                        // Publishing the session on the service and on the field state lets later
                        // code find and end the active session.
                        service.currentSession.set(session);
                        sessionRef.value = session;
                        state.inputSession = session;
                    }
                    return new InputSessionDisposer();
                }
            case 1:
                {
                    AnimationScope scope = (AnimationScope) arg;
                    Animatable animatable = (Animatable) first;
                    // Copies the running animation's values into the animatable's own state before
                    // the bounds check, so the check sees the latest frame.
                    AnimationHelpers.updateState(scope, animatable.state);
                    ValueState valueState = scope.valueState;
                    Object clamped = Animatable.clamp(animatable, valueState.getValue());
                    // The clamped value equals the current one only when the value is already
                    // inside the allowed range.
                    boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                    BannerCallback block = (BannerCallback) third;
                    // An out-of-range value is written back clamped into both states, the block
                    // runs, the animation is cancelled, and the boolean flag tells the caller the
                    // bound was hit. An in-range value only runs the block.
                    if (!unchanged) {
                        animatable.state.valueState.setValue(clamped);
                        ((AnimationState) second).valueState.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.cancel();
                        ((Ref.BooleanRef) fourth).element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return unit;
                }
            case 2:
                {
                    // The frame time arrives boxed as the callback's argument.
                    long frameTime = (Long) arg;
                    ReadState override = (ReadState) ((MutableState) first).getValue();
                    // A non-null override stored in the first slot replaces the frame clock, so
                    // play time can be driven from outside.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    InfiniteTransition transition = (InfiniteTransition) second;
                    long startTime = transition.startTimeNanos;
                    MutableVector animations = transition.animations;
                    Ref.FloatRef scaleRef = (Ref.FloatRef) third;
                    CoroutineScope2 scope = (CoroutineScope2) fourth;
                    // Long.MIN_VALUE marks a transition that has not started yet. A change in the
                    // duration scale also restarts timing, so every animation is marked to
                    // re-anchor on this frame.
                    if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationHelpers.durationScale(scope.getCoroutineContext())) {
                        transition.startTimeNanos = frameTime;
                        Object[] content = animations.j;
                        int size = animations.l;
                        for (int i1 = 0; i1 < size; i1++) {
                            ((TransitionAnimationState) content[i1]).restartPending = true;
                        }
                        scaleRef.element = AnimationHelpers.durationScale(scope.getCoroutineContext());
                    }
                    float scale = scaleRef.element;
                    // A scale of zero would divide by zero in the play-time formula below, so this
                    // case is handled separately.
                    if (scale == 0.0F) {
                        // animations are disabled: jump straight to the target values
                        Object[] content = animations.j;
                        int size = animations.l;
                        for (; index < size; index++) {
                            TransitionAnimationState animationState = (TransitionAnimationState) content[index];
                            Object target = animationState.animation.targetValue;
                            animationState.valueState.setValue(target);
                            animationState.restartPending = true;
                        }
                    } else {
                        // Play time is divided by the scale, so a larger scale slows animations
                        // down. Example: 2,000,000 ns since start at scale 2.0 gives 1,000,000.
                        long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                        Object[] content = animations.j;
                        int size = animations.l;
                        boolean allFinished = true;
                        for (int i1 = 0; i1 < size; i1++) {
                            TransitionAnimationState animationState = (TransitionAnimationState) content[i1];
                            // Finished animations are skipped but still counted in the
                            // all-finished check below.
                            if (!animationState.finished) {
                                InfiniteTransition owner = animationState.transition;
                                Boolean no = Boolean.FALSE;
                                // Each animation still running clears its owner's refresh flag on
                                // every frame.
                                owner.refreshNeeded.setValue(no);
                                if (animationState.restartPending) {
                                    animationState.restartPending = false;
                                    // A restart anchors elapsed time to this frame. Example:
                                    // anchored at 1,000,000 and now at 1,500,000 gives an elapsed
                                    // time of 500,000.
                                    animationState.playTimeOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animationState.playTimeOffset;
                                Object value = animationState.animation.valueAt(elapsed);
                                animationState.valueState.setValue(value);
                                // The finished state is re-evaluated at the same elapsed time used
                                // to compute the value.
                                animationState.finished = animationState.animation.isFinishedAt(elapsed);
                            }
                            if (!animationState.finished) {
                                allFinished = false;
                            }
                        }
                        Boolean running = !allFinished;
                        // The transition reports that it is running while at least one animation
                        // is unfinished.
                        transition.runningState.setValue(running);
                    }
                    return unit;
                }
            case 3:
                {
                    AnimationScope scope = (AnimationScope) arg;
                    float current = ((Number) scope.valueState.getValue()).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    // The delta is the animated distance travelled since the last frame, and
                    // scrollBy returns how much of it was actually consumed.
                    float delta = current - previous.element;
                    float consumed = ((ScrollScope) second).scrollBy(delta);
                    // Previous is moved to the animated value even when only part of the delta was
                    // consumed, so the unconsumed part is not retried.
                    previous.element = ((Number) scope.valueState.getValue()).floatValue();
                    // The current velocity is converted back to a float and exposed through the
                    // third slot for the caller.
                    float velocity = ((Number) scope.animation.typeConverter.convertFromVector(scope.velocityVector)).floatValue();
                    ((Ref.FloatRef) third).element = velocity;
                    // More than half a pixel left unconsumed means the scroll hit a bound, so the
                    // fling stops. Example: delta 10 with 9.2 consumed leaves 0.8, which cancels
                    // the fling.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancel();
                    }
                    ((FlingHandler) fourth).getClass();
                    return unit;
                }
            case 4:
                {
                    AnimationScope scope = (AnimationScope) arg;
                    float current = ((Number) scope.valueState.getValue()).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    float delta = current - previous.element;
                    // Negligible deltas are neither consumed nor added, but the stop condition is
                    // still tested.
                    if (!ScrollMath.isNegligible(delta)) {
                        ScrollHandle handle = (ScrollHandle) third;
                        // If the snap scroller leaves a non-negligible remainder, the animation is
                        // cancelled and returns early, so previous is not advanced and the stop
                        // condition is not checked.
                        if (!ScrollMath.isNegligible(delta - ((SnapScroller) second).consume(handle, delta))) {
                            scope.cancel();
                            return unit;
                        }
                        // Previous advances by the full delta, because the check above guarantees
                        // it was consumed apart from a negligible remainder.
                        previous.element += delta;
                    }
                    Float position = previous.element;
                    // The stop condition receives the accumulated position and can end the
                    // animation even when scrolling succeeded.
                    if ((Boolean) ((StopCondition) fourth).invoke(position)) {
                        scope.cancel();
                    }
                    return unit;
                }
            case 5:
                {
                    FocusProperties focusProperties = (FocusProperties) arg;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    Set keys = NavigationKeys.NAV_KEYS;
                    Direction up = Direction.Up;
                    String id = (String) second;
                    // Up and down neighbours are computed from the row id, while left and right
                    // use the ids captured in the third and fourth slots.
                    String upId = NavigationKeys.getNeighbor(id, up);
                    RowStateCache rowStateCache = (RowStateCache) first;
                    // The cache maps each id to the focus target state that the focus system moves
                    // to.
                    focusProperties.setUp(rowStateCache.getState(upId));
                    focusProperties.setDown(rowStateCache.getState(NavigationKeys.getNeighbor(id, Direction.Down)));
                    focusProperties.setLeft(rowStateCache.getState((String) third));
                    focusProperties.setRight(rowStateCache.getState((String) fourth));
                    return unit;
                }
            case 6:
                {
                    LazyListScope lazyRow = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    Set keys = HomeScreenKt.knownSections;
                    // The list is read from state on each invocation, so the row reflects the
                    // current value whenever the block runs again.
                    List list = (List) ((MutableState) first).getValue();
                    ValueMapper valueMapper = new ValueMapper(0);
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(valueMapper, 14, list);
                    ItemTypeFunction typeFunction = new ItemTypeFunction(9, list, false);
                    MutableState mutableState = (MutableState) fourth;
                    WeatherPrefs weatherPrefs = (WeatherPrefs) second;
                    BannerCallback callback = (BannerCallback) third;
                    // Variant 0 of the renderer draws each item with the weather preferences, the
                    // callback and the shared state.
                    MultiVariantRenderer itemContent = new MultiVariantRenderer(list, weatherPrefs, callback, mutableState, 0);
                    // Items are registered by count, with key and type functions reading from the
                    // same list, so all three must see the same list.
                    lazyRow.items(size, keyFunction, typeFunction, new ComposableBlock(itemContent, true, 802480018));
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) third;
                    HeaderShortcutConfigModel headerShortcutConfigModel = (HeaderShortcutConfigModel) arg;
                    Intrinsics.checkNotNullParameter(headerShortcutConfigModel, "shortcut");
                    String action = headerShortcutConfigModel.action;
                    int hashCode = action.hashCode();
                    AppViewModel appViewModel = (AppViewModel) first;
                    // Dispatches on the string's hash and then confirms with equals, so a hash
                    // collision or an unknown action returns without doing anything. Only
                    // "external" and "events" break out of the switch to reach the URL handling
                    // below.
                    switch (hashCode) {
                        case -1820761141:
                            if (!action.equals("external")) {
                                return unit;
                            }
                            break;
                        case -1439908533:
                            if (!action.equals("continue_watching")) {
                                return unit;
                            }
                            appViewModel.navigateTo(NavSection.ContinueWatching);
                            return unit;
                        case -1291329255:
                            if (!action.equals("events")) {
                                return unit;
                            }
                            break;
                        case -1289159373:
                            {
                                if (!action.equals("expiry")) {
                                    return unit;
                                }
                                Boolean yes = Boolean.TRUE;
                                ((MutableState) fourth).setValue(yes);
                                return unit;
                            }
                        case -906336856:
                            // Search is ignored unless the client config enables the global search
                            // feature.
                            if (!action.equals("search") || !((ClientConfigModel) second).features.globalSearch) {
                                return unit;
                            }
                            appViewModel.navigateTo(NavSection.Search);
                            return unit;
                        case -895760513:
                            if (!action.equals("sports")) {
                                return unit;
                            }
                            appViewModel.navigateTo(NavSection.Sports);
                            return unit;
                        case -838846263:
                            if (!action.equals("update")) {
                                return unit;
                            }
                            appViewModel.manualUpdate();
                            return unit;
                        case -462094004:
                            if (!action.equals("messages")) {
                                return unit;
                            }
                            appViewModel.refreshCurrentItem();
                            return unit;
                        case 3377875:
                            if (!action.equals("news")) {
                                return unit;
                            }
                            appViewModel.navigateTo(NavSection.News);
                            return unit;
                        case 586052842:
                            if (!action.equals("favourites")) {
                                return unit;
                            }
                            appViewModel.navigateTo(NavSection.Favourites);
                            return unit;
                        case 1434631203:
                            if (!action.equals("settings")) {
                                return unit;
                            }
                            appViewModel.navigateTo(NavSection.Settings);
                            return unit;
                        default:
                            return unit;
                    }
                    // "external" and "events" open the shortcut's link in another app
                    String url = headerShortcutConfigModel.url;
                    if (url != null) {
                        // A URL that is empty or has no text is treated the same as a missing one.
                        if (!FloatUtils.hasText(url)) {
                            url = null;
                        }
                        if (url != null) {
                            // Parse or launch errors are caught and wrapped, so a bad URL or an
                            // app that cannot handle it does not propagate an exception out of the
                            // click handler.
                            try {
                                Uri uri = Uri.parse(url);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                            } catch (Throwable error) {
                                ResultHelper.createFailure(error);
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    LazyListScope lazyColumn = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    ValueMapper valueMapper = new ValueMapper(19);
                    List list = (List) first;
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(valueMapper, 27, list);
                    ItemTypeFunction typeFunction = new ItemTypeFunction(16, list, false);
                    BannerCallback callback = (BannerCallback) third;
                    Function2 trailingAction = (Function2) fourth;
                    Function2 leadingAction = (Function2) second;
                    // Variant 1 of the renderer receives the leading and trailing actions around
                    // the item callback.
                    MultiVariantRenderer itemContent = new MultiVariantRenderer(list, leadingAction, callback, trailingAction, 1);
                    // Uses the same composable key as the lazy row branch.
                    lazyColumn.items(size, keyFunction, typeFunction, new ComposableBlock(itemContent, true, 802480018));
                    return unit;
                }
            case 9:
                {
                    LazyGridScope lazyVerticalGrid = (LazyGridScope) arg;
                    Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    GridKeyMapper keyMapper = new GridKeyMapper(5);
                    List list = (List) first;
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(keyMapper, 10, list);
                    ItemTypeFunction typeFunction = new ItemTypeFunction(26, list, false);
                    MutableState mutableState = (MutableState) fourth;
                    SeasideShellState seasideShellState = (SeasideShellState) second;
                    AppViewModel appViewModel = (AppViewModel) third;
                    // Variant 2 of the renderer draws grid cells with the shell state, the view
                    // model and the shared state.
                    MultiVariantRenderer itemContent = new MultiVariantRenderer(list, seasideShellState, appViewModel, mutableState, 2);
                    // Grid items use their own key mapper and composable key, unlike the row and
                    // column branches.
                    lazyVerticalGrid.items(size, keyFunction, typeFunction, new ComposableBlock(itemContent, true, -1117249557));
                    return unit;
                }
            default:
                {
                    MeasuredItems measured = (MeasuredItems) arg;
                    SizeList sizes = measured.sizes;
                    // Missing sizes count as zero items, so a total of 0 is still recorded.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        s.p0_2 orientation = ((LayoutSpec) fourth).orientation;
                        s.p0_2 vertical = s.p0_2.Vertical;
                        long packed = 0L;
                        long extent;
                        // a packed size holds the width in the high 32 bits and the height in the low 32 bits
                        if (orientation == vertical) {
                            SizeList current = measured.sizes;
                            if (current != null) {
                                packed = current.packedSize(index);
                            }
                            extent = 0xffffffffL & packed;
                        } else {
                            SizeList current = measured.sizes;
                            if (current != null) {
                                packed = current.packedSize(index);
                            }
                            extent = packed >> 32;
                        }
                        // The sum is kept as an int, so each extent is truncated to 32 bits.
                        total += (int) extent;
                    }
                    List list = (ArrayList) first;
                    if (list != null) {
                        // One total is appended per measured pass, and only when a list was
                        // supplied.
                        list.add(Integer.valueOf(total));
                    }
                    Ref.IntRef counter = (Ref.IntRef) second;
                    // The counter counts measured passes and stops once it reaches the item count.
                    // Example: with 3 items and the counter at 3, it stays at 3.
                    if (counter.element != ((List) third).size()) {
                        counter.element++;
                    }
                    return unit;
                }
        }
    }
}
