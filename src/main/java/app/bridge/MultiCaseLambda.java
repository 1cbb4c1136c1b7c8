/*
 * Captures up to five values and a kind number, and invoke runs one of eleven lambda bodies chosen
 * by kind. The bodies draw a text cursor, fill a lazy grid, row or column with movie items, route
 * episode and programme quick actions, and configure an input session. Others collect scroll
 * deltas, save a weather location and launch a loader, register a player lifecycle observer, and
 * publish a support-message result. The slots are untyped and each case casts them, so every
 * construction site must pass values in the slot order its kind reads.
 */
package app.bridge;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import com.fenterio.seaside.ui.weather.WeatherLocation;

import app.db.entity.LiveChannelEntity;
import composables.ComposableLambdaHolder;
import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope2;
import deltas.DeltaCollector;
import drawscope.CanvasDrawScope;
import editing.InputOptions;
import editing.TextFieldValue;
import editing.TextLayoutResult;
import effects.DisposeAction;
import J4.Programme;
import J4.ProgrammeAction;
import app.quickaction.ContentType;
import app.quickaction.EpisodeAction;
import app.quickaction.QuickActionContext;
import app.quickaction.ResolvedQuickAction;
import functions.BannerCallback;
import geometry.Rect;
import graphics.ColorFilter;
import graphics.DrawCanvas;
import graphics.PaintValues;
import graphics.ShaderBrush;
import input.CursorAnimationState;
import input.InputNode;
import input.InputNodeHolder;
import input.InputSession;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref;
import lazygrid.GridScope;
import lazylist.ListScope;
import app.dashboard.ItemKeyLookup;
import lists.TypeProvider;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.navigation.IntKeyFactory;
import app.movies.ui.IndexedItemLookup;
import app.movies.ui.MovieListLambda;
import node.ContentDrawScope;
import node.Nodes;
import paint.DrawPaint;
import platform.CompositionLocals;
import platform.KeyboardController;
import queues.EventChannel;
import ranges.RangeMath;
import runtime.EffectScope;
import runtime.MutableState;
import scroll.DeltaEvent;
import scroll.FloatChecks;
import scroll.ScrollLogic;
import text.TextRange;
import app.weather.data.WeatherPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui2.AppViewModel;
import app.ui2.ValueMapper;
import app.ui2.NavSection;
import app.ui2.PlayerLifecycleObserver;
import app.ui2.SeasideShellState;
import app.ui2.SettingsScreens;
import app.ui2.WeatherLoader;

public final class MultiCaseLambda implements BannerCallback, i5.c_2 {
    // Selects which lambda body runs; the meaning of the captured values depends on it.
    public final int kind;
    /**
     * Each case gives these slots different types; the casts at the start of each case in invoke
     * show which.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 constructor; each argument goes into the field of the same name.
     */
    public MultiCaseLambda(TextFieldValue third, InputNodeHolder first, InputOptions second, MovieContentLambda fourth, StateCallback fifth) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General constructor: o1 to o5 fill first to fifth in order, and switchingField picks the
     * case.
     */
    public MultiCaseLambda(Object o1, Object o2, Object o3, Object o4, Object o5, int switchingField) {
        this.kind = switchingField;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    // GuideScreenKt uses kind 10 as an i5.c_2.
    @Override
    public final Object a(Object o1) {
        // Delegates to invoke, so kind 10 reaches the default programme-action body.
        return invoke(o1);
    }

    @Override
    public final Object invoke(Object o1) {
        KeyboardController noController = null;
        boolean falseFlag = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                ContentDrawScope scope = (ContentDrawScope) o1;
                // The field's own content is drawn first, so the cursor line is painted on top of
                // it.
                scope.drawContent();
                float alpha = ((CursorAnimationState) firstValue).cursorAlpha.getFloatValue();
                // A blink phase with zero alpha skips only the cursor, since the content is
                // already drawn.
                if (alpha != 0.0F) {
                    TextFieldValue value = (TextFieldValue) thirdValue;
                    int rangeMarker = TextRange.initMarker;
                    long cursor = value.selectionRange;
                    // The upper 32 bits of the packed selection range give the cursor offset,
                    // which the second-slot mapper converts before the cursor rectangle is looked
                    // up.
                    int offset = (int) (cursor >> 32);
                    int line = ((app.input.OffsetMapper) secondValue).originalToTransformed(offset);
                    SelectionState provider = (SelectionState) fourthValue;
                    FetchResult result = provider.layoutResult();
                    Rect box;
                    // Without a layout result the box is all zeros, so the clamping below puts the
                    // cursor at x = half the stroke width.
                    if (result != null) {
                        box = result.layout.cursorRect(line);
                    } else {
                        box = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored and then raised to at least 1, so a sub-pixel width
                    // such as 0.6 still draws a 1 px line.
                    float width = (float) Math.floor(scope.toPx(TextFieldCursor.cursorWidth));
                    float highWidth = RangeMath.atLeast(width, 1.0F);
                    float half = highWidth / 2;
                    float left = box.left + half;
                    CanvasDrawScope drawInfo = scope.drawScope;
                    long size = drawInfo.getSize();
                    // The upper 32 bits of the packed size are the drawing width. The x position
                    // is clamped into [half, width - half] so the stroke stays inside, and the
                    // lower bound wins if the area is narrower than the stroke. For example, width
                    // 2 and box.left 0 give left 1, and a width of 100 keeps it at 1.
                    float remaining = Float.intBitsToFloat((int) (size >> 32)) - half;
                    float left1 = RangeMath.atMost(left, remaining);
                    float start = RangeMath.atLeast(left1, half);
                    float snapped;
                    // Odd stroke widths are centred on a half pixel so the line stays crisp.
                    if (((int) highWidth) % 2 == 1) {
                        // For example, a 1 px stroke at 10.7 snaps to 10.5, while a 2 px stroke at
                        // 10.7 rounds to 11.
                        snapped = (float) Math.floor(start) + 0.5f;
                    } else {
                        snapped = (float) Math.rint(start);
                    }
                    // Both endpoints use the snapped x. Each is packed with the x bits high and
                    // the y bits low, running from the box top to the box bottom.
                    long targetX = (((long) Float.floatToRawIntBits(snapped)) << 32) | (Float.floatToRawIntBits(box.top) & 4294967295L);
                    long bottomLeft = (((long) Float.floatToRawIntBits(snapped)) << 32) | (Float.floatToRawIntBits(box.bottom) & 4294967295L);
                    DrawCanvas canvas = drawInfo.getDrawContext().getCanvas();
                    DrawPaint paint = drawInfo.obtainStrokePaint();
                    ShaderBrush override = (ShaderBrush) fifthValue;
                    // A brush in the fifth slot applies the blink alpha itself. Otherwise only the
                    // paint's alpha is changed, and only when it differs.
                    if (override != null) {
                        override.applyTo(alpha, drawInfo.getSize(), paint);
                    } else if (((Paint) paint.internalPaint).getAlpha() / 255.0f != alpha) {
                        paint.setAlpha(alpha);
                    }
                    // Each property below is reset to a fixed value on every draw, written only
                    // when it differs, so the line never depends on settings the obtained paint
                    // already carried.
                    if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (!PaintValues.blendModeEquals(paint.blendMode, 3)) {
                        paint.setBlendMode(3);
                    }
                    Paint platformPaint = (Paint) paint.internalPaint;
                    if (platformPaint.getStrokeWidth() != highWidth) {
                        paint.setStrokeWidth(highWidth);
                    }
                    if (platformPaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.internalPaint).setStrokeMiter(4.0f);
                    }
                    if (!PaintValues.strokeCapEquals(paint.getStrokeCap(), 0)) {
                        paint.setStrokeCap(0);
                    }
                    if (!PaintValues.strokeJoinEquals(paint.getStrokeJoin(), 0)) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((Object) null, null)) {
                        ((Paint) paint.internalPaint).setPathEffect(null);
                    }
                    // The current filter quality is read from the platform paint's bitmap-filter
                    // flag, as 1 when set and 0 otherwise.
                    if (!PaintValues.filterQualityEquals(platformPaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(targetX, bottomLeft, paint);
                }
                return unit;
            }
            case 1: {
                GridScope grid = (GridScope) o1;
                // The receiver is checked for null before any item setup.
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                IntKeyFactory keyFactory = new IntKeyFactory(24);
                List list = (List) firstValue;
                // The item count is fixed now, while the key and type lookups and the item content
                // all keep the list itself.
                int size = list.size();
                ItemKeyLookup keyProvider = new ItemKeyLookup(keyFactory, 8, list);
                TypeProvider typeProvider = new TypeProvider(5, list, false);
                MutableState stateA = (MutableState) fourthValue;
                AppViewModel viewModel = (AppViewModel) fifthValue;
                SeasideShellState shell = (SeasideShellState) secondValue;
                MutableState stateB = (MutableState) thirdValue;
                MovieListLambda itemContent = new MovieListLambda(list, shell, stateB, stateA, viewModel, 0);
                // The item content is wrapped in a tracked ComposableLambdaHolder with its own
                // fixed key.
                grid.items(size, keyProvider, typeProvider, new ComposableLambdaHolder(itemContent, true, -1117249557));
                return unit;
            }
            case 2: {
                EpisodeAction action = (EpisodeAction) o1;
                Intrinsics.checkNotNullParameter(action, "action");
                QuickActionContext context = (QuickActionContext) firstValue;
                // Marking an unresolved series watched only sets the flag in the fourth slot (the
                // confirmation, whose CONFIRM reports the marking). Remove, clear and reset store
                // the resolved action in the fifth slot. Every other action goes to the callback
                // in the third slot.
                if (context.contentType == ContentType.SERIES && action == EpisodeAction.MARK_SERIES_WATCHED && !context.details.resolved) {
                    Boolean yes = Boolean.TRUE;
                    ((MutableState) fourthValue).setValue(yes);
                } else if (action != EpisodeAction.REMOVE && action != EpisodeAction.CLEAR && action != EpisodeAction.RESET) {
                    ((BannerCallback) thirdValue).invoke(action);
                } else {
                    ((MutableState) fifthValue).setValue((ResolvedQuickAction) secondValue);
                }
                return unit;
            }
            case 3: {
                InputSession target = (InputSession) o1;
                InputNode config = ((InputNodeHolder) firstValue).node;
                // The value, options, actions and change callback from construction are copied
                // into the session. Targets and the keyboard controller are taken from the
                // holder's node.
                target.value = (TextFieldValue) thirdValue;
                target.options = (InputOptions) secondValue;
                target.actions = (MovieContentLambda) fourthValue;
                target.onValueChange = (StateCallback) fifthValue;
                // A holder with no node leaves both targets and the keyboard controller null.
                target.primaryTarget = config != null ? config.primaryTarget : null;
                target.secondaryTarget = config != null ? config.secondaryTarget : null;
                // The controller is read from the node's composition local at the moment this
                // runs.
                target.keyboardController = config != null ? (KeyboardController) Nodes.currentValueOf(config, CompositionLocals.softwareKeyboardController) : noController;
                return unit;
            }
            case 4: {
                // The argument is unboxed as a Float, so null throws.
                float value = (Float) o1;
                DeltaCollector holder = (DeltaCollector) firstValue;
                // At most one event is polled per call; with none waiting, nothing is updated and
                // false is returned.
                DeltaEvent hit = DeltaCollector.pollDelta((EventChannel) holder.channel);
                if (hit != null) {
                    holder.acceptDelta(hit);
                    Ref.ObjectRef ref = (Ref.ObjectRef) secondValue;
                    // The polled event is added to the running total in the ObjectRef. That total
                    // is projected onto the scroll axis, reversed if needed, and stored in the
                    // FloatRef.
                    DeltaEvent merged = ((DeltaEvent) ref.element).plus(hit);
                    ref.element = merged;
                    ScrollLogic scale = (ScrollLogic) fourthValue;
                    float brightness = scale.axisValue(merged.offset);
                    float px = scale.reverseIfNeeded(brightness);
                    Ref.FloatRef delta = (Ref.FloatRef) thirdValue;
                    delta.element = px;
                    // The flag is true when the new value differs from the passed one beyond the
                    // near-zero tolerance: passed 10 with a total of 12 gives true, and passed 12
                    // with 12 gives false.
                    boolean suppress = !FloatChecks.isNearZero(px - value);
                    ((Ref.BooleanRef) fifthValue).element = suppress;
                }
                if (hit != null) {
                    return true;
                }
                return falseFlag;
            }
            case 5: {
                ListScope lazyRow = (ListScope) o1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                IntKeyFactory keyFactory = new IntKeyFactory(25);
                // As in kind 1, the count is fixed here while the lookups and item content share
                // the first-slot list.
                List list = (List) firstValue;
                int size = list.size();
                ItemKeyLookup keyProvider = new ItemKeyLookup(keyFactory, 13, list);
                TypeProvider typeProvider = new TypeProvider(6, list, false);
                String query = (String) fourthValue;
                BannerCallback onSelect = (BannerCallback) fifthValue;
                String filter = (String) secondValue;
                Set set = (Set) thirdValue;
                MovieListLambda itemContent = new MovieListLambda(list, filter, set, query, onSelect, 1);
                lazyRow.items(size, keyProvider, typeProvider, new ComposableLambdaHolder(itemContent, true, 802480018));
                return unit;
            }
            case 6: {
                ListScope lazyColumn = (ListScope) o1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ValueMapper keyFactory = new ValueMapper(14);
                // The first slot must be an ArrayList here, or the cast throws.
                ArrayList list = (ArrayList) firstValue;
                int size = list.size();
                ItemKeyLookup keyProvider = new ItemKeyLookup(keyFactory, 17, list);
                // Content types come from IndexedItemLookup here, not from TypeProvider as in
                // kinds 1 and 5.
                IndexedItemLookup lookup = new IndexedItemLookup(2, list);
                BannerCallback onSelect = (BannerCallback) fourthValue;
                MutableState stateA = (MutableState) fifthValue;
                List list2 = (List) secondValue;
                String label = (String) thirdValue;
                // The fourth slot is cast to both BannerCallback and i5.c_2, so it must implement
                // both.
                MovieListLambda itemContent = new MovieListLambda(list, list2, label, (i5.c_2) onSelect, stateA);
                lazyColumn.items(size, keyProvider, lookup, new ComposableLambdaHolder(itemContent, true, 802480018));
                return unit;
            }
            case 7: {
                WeatherLocation location = (WeatherLocation) o1;
                Intrinsics.checkNotNullParameter(location, "location");
                WeatherPrefs prefs = (WeatherPrefs) firstValue;
                // The location is saved before the loader starts, so the stored selection is
                // already updated when loading begins.
                prefs.saveSelectedLocation(location);
                MutableState stateA = (MutableState) thirdValue;
                MutableState stateB = (MutableState) fourthValue;
                MutableState stateC = (MutableState) fifthValue;
                WeatherLoader loader = new WeatherLoader(stateA, prefs, location, stateB, stateC, null);
                // The loader runs as a coroutine on the second-slot scope, and this lambda returns
                // without waiting for it.
                Builders.launch((CoroutineScope2) secondValue, null, null, loader, 3);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((EffectScope) o1, "$this$DisposableEffect");
                MutableState stateA = (MutableState) fourthValue;
                MutableState stateB = (MutableState) fifthValue;
                ExoPlayer player = (ExoPlayer) secondValue;
                MutableState stateC = (MutableState) thirdValue;
                // The observer is built from the player and three states, then added to the
                // first-slot lifecycle.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, stateC, stateA, stateB);
                androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) firstValue;
                lifecycle.g().addObserver(observer);
                // The returned DisposeAction keeps the same lifecycle and observer for when the
                // effect is disposed.
                return new DisposeAction(lifecycle, 8, observer);
            }
            case 9: {
                Boolean success = (Boolean) o1;
                boolean ok = success;
                Set screens = SettingsScreens.excludedAppIds;
                Boolean off = Boolean.FALSE;
                ((MutableState) firstValue).setValue(off);
                ((MutableState) secondValue).setValue(success);
                String message;
                if (ok) {
                    ((MutableState) thirdValue).setValue("");
                    ((MutableState) fourthValue).setValue("");
                    message = "Message sent. Support case opened.";
                } else {
                    message = "Could not send. Check your connection.";
                }
                ((MutableState) fifthValue).setValue(message);
                return unit;
            }
            default: {
                ProgrammeAction programme = (ProgrammeAction) o1;
                Intrinsics.checkNotNullParameter(programme, "action");
                // Behaviour depends on ordinal order. 0 plays the channel live, 1 opens catch-up,
                // 2 and 3 schedule tagged alerts, 8 marks the channel, 9 sets the fourth slot, and
                // any other ordinal only closes. Reordering the ProgrammeAction constants changes which
                // action runs.
                int ordinal = programme.ordinal();
                AppViewModel viewModel = (AppViewModel) firstValue;
                LiveChannelEntity channel = (LiveChannelEntity) secondValue;
                // Live is the stream type both for playback and for marking the channel.
                StreamType liveType = StreamType.Live;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // This is cast for every ordinal from 2 up, though only ordinals 2 and 3
                        // pass it on.
                        Programme epgItem = (Programme) thirdValue;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 8) {
                                    if (ordinal == 9) {
                                        ((MutableState) fourthValue).setValue(Boolean.TRUE);
                                    }
                                } else {
                                    String name = channel.name;
                                    String icon = channel.iconUrl;
                                    viewModel.markChannel(liveType, channel.streamId, name, icon);
                                }
                            } else {
                                viewModel.scheduleProgramme(epgItem, channel, "auto_change");
                            }
                        } else {
                            viewModel.scheduleProgramme(epgItem, channel, "reminder");
                        }
                    } else {
                        viewModel.navigateTo(NavSection.CatchUp);
                        viewModel.openCatchUp(channel);
                    }
                } else {
                    int streamId = channel.streamId;
                    String name = channel.name;
                    String icon = channel.iconUrl;
                    // The request carries the channel's stream id, name and icon, with the other
                    // fields null.
                    viewModel.requestPlayback(new MediaRequest(liveType, streamId, null, name, icon, null, null, null, 228));
                }
                ((MutableState) fifthValue).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
