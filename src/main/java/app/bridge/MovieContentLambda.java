/*
 * Implements one callback whose invoke method runs one of 24 unrelated bodies: selectors 0 to 22,
 * plus a default for every other value. The bodies cover building lazy grid, row and column items,
 * login-field validation, drawing a text field's highlights and text, key-driven text editing,
 * context and action-mode menus, saving a movie rating, registering saveable state, starting video
 * playback and forwarding scroll steps. Each body casts the three captured fields to the types it
 * expects, and the constructors store their arguments into those fields in different orders. The
 * selector given at construction must therefore match the argument order, or the casts in invoke
 * fail with ClassCastException. Selectors 14 to 22 delegate to private helpers, and a forwards to
 * invoke so the same object also serves through the second interface.
 */
package app.bridge;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.media3.exoplayer.ExoPlayer;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import app.actionmode.ActionModeHolder;
import app.actions.ActionDispatch;
import app.dispatch.DispatchLambda;
import app.dispatch.DispatchTask;
import app.actions.DisposableHandle;
import app.actions.MediaPlayer;
import app.adjust.SelectionAdjustment;
import app.collect.CollectionsKt2;
import app.collection.MenuSink;
import app.collection.SnapshotMap;
import app.commands.SelectionLambda;
import app.composable.ComposableLambdaHolder;
import app.core.Unit;
import app.core.UnitCallback;
import app.coroutines.CancellableContinuation;
import app.coroutines.CoroutineScope2;
import app.cache.db.DatabaseHolder;
import app.details.ScreenController;
import app.drawing.DrawContext;
import app.drawing.PathEffectSpec;
import app.drawing.PathEffects;
import app.db.entity.CachedConfigEntity;
import app.db.entity.LiveChannelEntity;
import J4.Programme;
import app.errors.UnexpectedStateException;
import app.focus.ValueChange;
import app.functions.BannerCallback;
import app.functions.Function2;
import app.functions.ValueAction;
import app.geometry.Offset;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.DrawScope;
import app.graphics.ShadowSettings;
import app.grid.GridScope;
import app.helpers.ChannelNameNormalizer;
import app.history.LinkedEdit;
import app.input.EditCommand;
import app.input.EditorValue;
import app.input.InputListener;
import app.input.OffsetMapper;
import kotlin.jvm.internal.Ref;
import app.internal.Intrinsics;
import app.lazykeys.ContentTypeLambda;
import app.lazykeys.KeyLambda;
import app.lazylist.ListScope;
import app.media.MediaItem;
import app.menu.ContextMenuState;
import app.menu.MenuActionEntry;
import app.menu.MenuDivider;
import app.menu.MenuEntry;
import app.menu.MenuIcons;
import app.menu.MenuList;
import app.menu.MenuTextEntry;
import app.menuui.ContentBuilder;
import app.menuui.DividerItem;
import app.movies.ui.HomeScreenContent;
import app.movies.ui.IndexedItemLookup;
import app.navigation.IntKeyFactory;
import app.movies.ui.ItemListContent;
import app.movies.ui.LocalRatingsStore;
import app.movies.ui.SettingsComposables;
import app.overflow.OverflowChecks;
import app.paint.PaintState;
import app.player.ExoPlayerImpl;
import app.pointer.PointerChange;
import app.pointer.TapHandler;
import app.ranges.FloatUtils;
import app.runtime.EffectScope;
import app.runtime.MutableState;
import app.saveable.RegistryDisposer;
import app.saveable.StateRegistry;
import app.saveable.StateRegistryHolder;
import app.selection.MenuAction;
import app.selection.PendingSelection;
import app.selection.SelectionAction;
import app.selection.TextEditController;
import app.selection.TextEditorModel;
import app.work.runner.BuiltinSerializers;
import app.style.BrushSource;
import app.style.NoBrush;
import app.style.TextDecorationMask;
import app.text.StringUtils;
import app.text.TextPattern;
import app.textlayout.AnnotatedText;
import app.textlayout.ParagraphData;
import app.textlayout.TextLayout;
import app.textlayout.TextPainter;
import app.textlayout.TextRange;
import app.textlayout.TextStyleSpan;
import app.ui.PermissionState;
import app.ui.ScrollAnimationState;
import app.ui.ScrollController;
import app.ui.ScrollDensity;
import app.ui2.AppViewModel;
import app.ui2.ComposeBlockLambda;
import app.ui2.CredentialField;
import app.ui2.GridItemContent;
import app.ui2.PlaybackEndListener2;
import app.ui2.SeasideShellUiState;
import app.ui2.SettingsScreens;
import app.ui2.ValueMapper;

// One-argument callback shared by several lambdas; the selector picks which body invoke runs.
public final class MovieContentLambda implements BannerCallback, i5.c_2 {
    /**
     * Fixed at construction and read only by invoke's switch; it alone decides which body runs and
     * how the three captures are cast.
     */
    public final int selector;
    /**
     * Untyped capture; its type depends on the selector. For example, it is a MutableState for
     * selector 20, the captured list for 14 and a Uri for 12.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Always builds a selector-20 toggle handler, which writes all three states: first is reset to
     * false, second takes the inverted check and third is cleared when checked.
     */
    public MovieContentLambda(MutableState first, MutableState second, MutableState third) {
        this.selector = 20;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * The callback is stored in thirdCapture and the content in secondCapture, which is the layout
     * buildItemGrid (selector 14) reads; a null callback there means the grid gets no item keys.
     */
    public MovieContentLambda(Object first, BannerCallback callback, UnitCallback content, int selector) {
        this.selector = selector;
        this.firstCapture = first;
        this.thirdCapture = callback;
        this.secondCapture = content;
    }

    /**
     * Fills the fields in reverse parameter order relative to their names: the MutableState goes
     * to firstCapture, and the other two keep the slots their parameter names give.
     */
    public MovieContentLambda(Object third, Object second, MutableState first, int selector) {
        this.selector = selector;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * General three-object form used by most selectors; the caller must pass objects in the order
     * that the chosen branch of invoke casts them.
     */
    public MovieContentLambda(Object third, Object first, Object second, int selector) {
        this.selector = selector;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Always builds the selector-11 scroll step: the controller goes to third, the continuation to
     * first and the animation state to second, matching the casts in that branch of invoke.
     */
    public MovieContentLambda(ScrollController scrollController, PermissionState permissionState, CancellableContinuation cancellableContinuation, ScrollAnimationState scrollAnimationState) {
        this.selector = 11;
        this.thirdCapture = scrollController;
        this.firstCapture = cancellableContinuation;
        this.secondCapture = scrollAnimationState;
    }

    /**
     * Selector 14: adds one lazy-grid cell per element of the list in firstCapture. Each cell's
     * content is built from the composable holder in secondCapture together with the list.
     */
    private final Object buildItemGrid(Object input) {
        GridScope gridScope = (GridScope) input;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List items = (List) this.firstCapture;
        int size = items.size();
        BannerCallback keyFactory = (BannerCallback) this.thirdCapture;
        // When no key callback was captured, null is passed as the key argument instead of a
        // per-item key lambda.
        KeyLambda keyLambda = keyFactory != null ? new KeyLambda(keyFactory, 28, items) : null;
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(17, items, false);
        GridItemContent content = new GridItemContent(items, (ComposableLambdaHolder) this.secondCapture, 2);
        // The item count is taken once before the call, so cells follow the list's size at the
        // moment this builder runs.
        gridScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaHolder(content, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Selector 15: the keyboard Done action on the username field. A blank username sets the error
     * text and keeps focus where it is. Otherwise it clears the error and moves focus to the
     * password field.
     */
    private final Object onUsernameDone(Object input) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
        MutableState focusedField = (MutableState) this.secondCapture;
        r5.j_2 pattern = app.ui2.AudioTrackMenus.timestampPattern;
        boolean usernameBlank = StringUtils.isBlank(((SeasideShellUiState) this.thirdCapture).username);
        MutableState errorState = (MutableState) this.firstCapture;
        // The error state is only written, never read here, so a stale message from an earlier
        // attempt is replaced or cleared on each press.
        if (usernameBlank) {
            errorState.setValue("Enter your username.");
        } else {
            errorState.setValue(null);
            focusedField.setValue(CredentialField.Password);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 16: the keyboard Done action on the password field. A blank password shows an
     * error, and a filled one runs the submit action in secondCapture.
     */
    private final Object onPasswordDone(Object input) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
        r5.j_2 pattern = app.ui2.AudioTrackMenus.timestampPattern;
        SeasideShellUiState seasideShellUiState = (SeasideShellUiState) this.thirdCapture;
        if (StringUtils.isBlank(seasideShellUiState.password)) {
            ((MutableState) this.firstCapture).setValue("Enter your password.");
        } else if (!seasideShellUiState.busy) {
            ((ValueAction) this.secondCapture).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 17: a lazy grid over the list in thirdCapture. Cells are keyed through a
     * ValueMapper and drawn by ComposeBlockLambda variant 1, using the shell state from
     * firstCapture and the view model from secondCapture.
     */
    private final Object buildStateGrid(Object input) {
        GridScope gridScope = (GridScope) input;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ValueMapper keyMapper = new ValueMapper(21);
        List items = (List) this.thirdCapture;
        int size = items.size();
        KeyLambda keyLambda = new KeyLambda(keyMapper, 29, items);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(18, items, false);
        AppViewModel appViewModel = (AppViewModel) this.secondCapture;
        SeasideShellUiState seasideShellUiState = (SeasideShellUiState) this.firstCapture;
        ComposeBlockLambda content = new ComposeBlockLambda(items, seasideShellUiState, appViewModel, 1);
        gridScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaHolder(content, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Selector 18: like buildStateGrid, but each cell gets the screen controller from
     * secondCapture and the MutableState from firstCapture, and uses ComposeBlockLambda variant 2
     * with its own key and content-type variants.
     */
    private final Object buildScreenGrid(Object input) {
        GridScope gridScope = (GridScope) input;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ValueMapper keyMapper = new ValueMapper(26);
        List items = (List) this.thirdCapture;
        int size = items.size();
        KeyLambda keyLambda = new KeyLambda(keyMapper, 3, items);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(21, items, false);
        ComposeBlockLambda content = new ComposeBlockLambda(items, (ScreenController) this.secondCapture, (MutableState) this.firstCapture, 2);
        gridScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaHolder(content, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Selector 19: a lazy column whose rows come from the rows list of the shell state in
     * thirdCapture, not from a separately captured list.
     */
    private final Object buildStateList(Object input) {
        ListScope listScope = (ListScope) input;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List rows = ((SeasideShellUiState) this.thirdCapture).rows;
        ValueMapper keyMapper = new ValueMapper(28);
        // Size and key lambda both use the same rows reference, so keys and content stay aligned
        // with the list read at this moment.
        int size = rows.size();
        KeyLambda keyLambda = new KeyLambda(keyMapper, 6, rows);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(22, rows, false);
        ComposeBlockLambda content = new ComposeBlockLambda(rows, (AppViewModel) this.secondCapture, (MutableState) this.firstCapture);
        listScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaHolder(content, true, 802480018));
        return Unit.INSTANCE;
    }

    /**
     * Selector 20. Worked cases: checked true sets first to false, second to false and third to
     * the empty string; checked false sets first to false and second to true, and leaves third
     * unchanged.
     */
    private final Object onToggle(Object input) {
        boolean checked = (Boolean) input;
        Set keys = SettingsScreens.excludedAppIds;
        Boolean off = Boolean.FALSE;
        ((MutableState) this.firstCapture).setValue(off);
        // The second state always stores the opposite of the incoming check value.
        Boolean inverted = !checked;
        ((MutableState) this.secondCapture).setValue(inverted);
        if (checked) {
            ((MutableState) this.thirdCapture).setValue("");
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 21: records the picked message in the first state, sets the second state to false
     * and forwards the same string to the view model. The view model is updated last, after both
     * UI states.
     */
    private final Object onMessagePicked(Object input) {
        String message = (String) input;
        ((MutableState) this.firstCapture).setValue(message);
        ((MutableState) this.secondCapture).setValue(Boolean.FALSE);
        ((AppViewModel) this.thirdCapture).setMessage(message);
        return Unit.INSTANCE;
    }

    /**
     * Selector 22: when the change is active, calls the two-argument callback in thirdCapture with
     * the channel from firstCapture and the result of firstOrNull on the list in secondCapture.
     * Inactive changes do nothing.
     */
    private final Object onChannelChange(Object input) {
        ValueChange change = (ValueChange) input;
        Intrinsics.checkNotNullParameter(change, "it");
        if (change.isActive()) {
            Object item = CollectionsKt2.firstOrNull((ArrayList) this.secondCapture);
            LiveChannelEntity channel = (LiveChannelEntity) this.firstCapture;
            ((Function2) this.thirdCapture).invoke(channel, item);
        }
        return Unit.INSTANCE;
    }

    /** The cast row and the rating action are cast to i5.c_2 (MovieScreensKt), whose name for invoke is a. */
    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    /**
     * Each case below casts the same three locals to its own types, so a body only works with
     * objects built for its selector. Every case returns Unit except 9, 10 and 12, which return
     * the disposer, persistence result or handle their callers need.
     */
    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        switch (this.selector) {
            // Selector 0: text-field value change. It stores the full editor value in the first
            // state and mirrors its plain text into the second state. The listener in thirdCapture
            // is notified only when the text actually changed, so selection-only updates stay
            // silent.
            case 0: {
                EditorValue editorValue = (EditorValue) input;
                ((MutableState) first).setValue(editorValue);
                MutableState textState = (MutableState) second;
                // The comparison must run before the second state is overwritten below, otherwise
                // it would always see equal text and never notify.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), editorValue.annotated.text);
                AnnotatedText annotatedText = editorValue.annotated;
                textState.setValue(annotatedText.text);
                if (!unchanged) {
                    String text = annotatedText.text;
                    ((BannerCallback) third).invoke(text);
                }
                return unit;
            }
            // Selector 1: draws a text field in three steps. It first paints at most one
            // highlight, then clips if the text overflows, then paints the text. Nothing is drawn
            // until the field state in thirdCapture has a layout result.
            case 1: {
                DrawContext drawContext = (DrawContext) input;
                TextFieldState textFieldState = (TextFieldState) third;
                FetchResult layoutProxy = textFieldState.layoutResult();
                if (layoutProxy != null) {
                    DrawScope canvas = drawContext.getDrawContext().getCanvas();
                    long selectionPreview = ((TextRange) textFieldState.selectionPreviewRange.getValue()).packed;
                    long deletionPreview = ((TextRange) textFieldState.deletionPreviewRange.getValue()).packed;
                    long selectionColor = textFieldState.selectionBackgroundColor;
                    boolean selectionPreviewCollapsed = TextRange.isCollapsed(selectionPreview);
                    TextLayout textLayout = layoutProxy.layout;
                    PaintState paintState = textFieldState.highlightPaint;
                    OffsetMapper offsetMapper = (OffsetMapper) second;
                    ParagraphData paragraphData = textLayout.layoutInput;
                    // Highlight precedence: a non-empty selection preview wins, then a non-empty
                    // deletion preview, then the real selection of the editor value in
                    // firstCapture. Only one of the three is painted per frame.
                    if (!selectionPreviewCollapsed) {
                        paintState.setColor(selectionColor);
                        // Ranges are held in untransformed text offsets and mapped through the
                        // offset mapper to displayed offsets before the path is requested. A range
                        // that maps to an empty span draws nothing.
                        int start = offsetMapper.originalToTransformed(TextRange.min(selectionPreview));
                        int end = offsetMapper.originalToTransformed(TextRange.max(selectionPreview));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paintState);
                        }
                    } else if (!TextRange.isCollapsed(deletionPreview)) {
                        long textColor = paragraphData.style.color();
                        Color color = new Color(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = Color.BLACK;
                        }
                        // The deletion preview uses the text's own color, or black when the color
                        // is unspecified, with its alpha scaled to a fifth. For example, opaque
                        // black is painted at alpha 0.2.
                        paintState.setColor(Color.copyAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapper.originalToTransformed(TextRange.min(deletionPreview));
                        int end = offsetMapper.originalToTransformed(TextRange.max(deletionPreview));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paintState);
                        }
                    } else {
                        // With no preview active, the real selection is highlighted using the same
                        // selection color as the selection preview.
                        long selection = ((EditorValue) first).selection;
                        if (!TextRange.isCollapsed(selection)) {
                            paintState.setColor(selectionColor);
                            int start = offsetMapper.originalToTransformed(TextRange.min(selection));
                            int end = offsetMapper.originalToTransformed(TextRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(textLayout.pathForRange(start, end), paintState);
                            }
                        }
                    }
                    // The layout size packs the width in the high 32 bits and the height in the
                    // low 32 bits, which is why the overflow test shifts and masks it.
                    long layoutSize = textLayout.size;
                    TextPainter textPainter = textLayout.multiParagraph;
                    // Clip when the text overflows its layout bounds, unless overflow mode 3 is set
                    boolean clip;
                    // For example, a layout 200 wide whose painter needs 250, or a painter that
                    // exceeded its line limit, makes clip true unless the overflow setting matches
                    // mode 3.
                    if (((int) (layoutSize >> 32) < textPainter.width || textPainter.exceededMaxLines || (int) (layoutSize & 0xffffffffL) < textPainter.height)
                            && !OverflowChecks.matches(paragraphData.overflow, 3)) {
                        clip = true;
                    } else {
                        clip = false;
                    }
                    if (clip) {
                        // The clip rectangle runs from the origin to the layout size. The integer
                        // width and height are widened to floats and their raw bits are re-packed
                        // into one long in the same high/low order.
                        Offset bounds = ChannelNameNormalizer.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | 0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)));
                        // The save must come before clipping so that the restore in the finally
                        // block undoes exactly this clip and nothing the caller set up.
                        canvas.save();
                        DrawScope.clipRect(canvas, bounds);
                    }
                    TextStyleSpan textStyleSpan = paragraphData.style.spanStyle;
                    TextDecorationMask decorationValue = textStyleSpan.textDecoration;
                    BrushSource brushSource = textStyleSpan.foreground;
                    // Missing decoration, shadow or draw style fall back to the none, no-shadow
                    // and fill defaults, so the paint calls below never receive null for these.
                    TextDecorationMask textDecorationMask = decorationValue == null ? TextDecorationMask.NONE : decorationValue;
                    ShadowSettings shadowValue = textStyleSpan.shadow;
                    ShadowSettings shadowSettings = shadowValue == null ? ShadowSettings.NONE : shadowValue;
                    PathEffectSpec drawStyleValue = textStyleSpan.drawStyle;
                    PathEffectSpec pathEffectSpec = drawStyleValue == null ? PathEffects.FILL : drawStyleValue;
                    try {
                        // A brush foreground is painted with its brush and alpha, and anything
                        // else is painted as a solid color. The NoBrush singleton is treated as
                        // alpha 1 or black rather than being asked for a value.
                        Brush brush = brushSource.brush();
                        NoBrush noBrush = NoBrush.INSTANCE;
                        if (brush != null) {
                            TextPainter.paintBrush(textPainter, canvas, brush, brushSource != noBrush ? brushSource.alpha() : 1.0F, shadowSettings, textDecorationMask, pathEffectSpec);
                        } else {
                            TextPainter.paintColor(textPainter, canvas, brushSource != noBrush ? brushSource.color() : Color.BLACK, shadowSettings, textDecorationMask, pathEffectSpec);
                        }
                    } finally {
                        // Runs even if painting throws, which keeps the canvas save and restore
                        // calls balanced when clipping was applied.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // Selector 2: applies a batch of edit commands. The listener is read from the
            // ObjectRef in secondCapture before the commands are applied through the edit chain in
            // thirdCapture. The listener, if present, is notified first, then the callback in
            // firstCapture receives the new value.
            case 2: {
                List commands = (List) input;
                InputListener inputListener = (InputListener) ((Ref.ObjectRef) second).element;
                EditorValue editorValue = ((LinkedEdit) third).apply(commands);
                if (inputListener != null) {
                    // The old state is passed as null, so the listener is told only the new value.
                    inputListener.updateState(null, editorValue);
                }
                ((StateCallback) first).invoke(editorValue);
                return unit;
            }
            // Selector 3: maps a key action onto the text editor passed in. The ordinal of the
            // action in thirdCapture chooses the step, and the handler in firstCapture owns
            // clipboard, command application, single-line mode and undo history. Most cursor moves
            // clear the cached horizontal position and do nothing on empty text.
            case 3: {
                TextEditController editor = (TextEditController) input;
                int ordinal = ((EditAction) third).ordinal();
                // Starts however the caller set it; only the Enter and Tab branches write it,
                // telling the caller whether the key was handled.
                Ref.BooleanRef consumed = (Ref.BooleanRef) second;
                CatchUpProgramme handler = (CatchUpProgramme) first;
                switch (ordinal) {
                    // Move left: with a collapsed selection the cursor steps once. With a range
                    // selected, it collapses to the left visual edge, which is the minimum offset
                    // in left-to-right text and the maximum in right-to-left text.
                    case 0:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (TextRange.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            if (editor.isLtr()) {
                                int min = TextRange.min(editor.selection);
                                editor.setSelection(min, min);
                                break;
                            }
                            int max = TextRange.max(editor.selection);
                            editor.setSelection(max, max);
                        }
                        break;
                    // Move right mirrors move left: a collapsed cursor steps once, and a range
                    // collapses to the maximum offset in left-to-right text or the minimum in
                    // right-to-left text.
                    case 1:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (TextRange.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            if (editor.isLtr()) {
                                int max = TextRange.max(editor.selection);
                                editor.setSelection(max, max);
                                break;
                            }
                            int min = TextRange.min(editor.selection);
                            editor.setSelection(min, min);
                        }
                        break;
                    // Word move toward the right: next word in left-to-right text, previous word
                    // in right-to-left text. A null offset means there is no word boundary and the
                    // cursor stays.
                    case 2: {
                        PendingSelection pendingSelection = editor.pendingSelection;
                        pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                pendingSelection.cachedX = null;
                                if (editor.annotated.text.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        editor.setSelection(target, target);
                                    }
                                }
                                break;
                            }
                            pendingSelection.cachedX = null;
                            if (editor.annotated.text.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int target = offset.intValue();
                                    editor.setSelection(target, target);
                                }
                            }
                        }
                        break;
                    }
                    // Word move toward the left: the direction choice of the previous case
                    // reversed, with the same null-offset rule.
                    case 3: {
                        PendingSelection pendingSelection = editor.pendingSelection;
                        pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                pendingSelection.cachedX = null;
                                if (editor.annotated.text.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        editor.setSelection(target, target);
                                    }
                                }
                                break;
                            }
                            pendingSelection.cachedX = null;
                            if (editor.annotated.text.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int target = offset.intValue();
                                    editor.setSelection(target, target);
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line-boundary moves are delegated directly to the editor, with
                    // no empty-text check or cache reset here.
                    case 4:
                        editor.moveCursorNextByParagraph();
                        break;
                    case 5:
                        editor.moveCursorPrevByParagraph();
                        break;
                    case 6:
                        editor.moveCursorToLineStart();
                        break;
                    case 7:
                        editor.moveCursorToLineEnd();
                        break;
                    // Visual line start: the logical line start in left-to-right text and the line
                    // end in right-to-left text; the next case is the mirror image.
                    case 8:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineStart();
                                break;
                            }
                            editor.moveCursorToLineEnd();
                        }
                        break;
                    case 9:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineEnd();
                                break;
                            }
                            editor.moveCursorToLineStart();
                        }
                        break;
                    // Moves one line up through the layout; without a layout the cursor stays put.
                    // Case 11 is the same move one line down.
                    case 10:
                        if (editor.annotated.text.length() > 0) {
                            TextLayout textLayout = editor.layout;
                            if (textLayout != null) {
                                int target = editor.jumpByLinesOffset(textLayout, -1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    case 11:
                        if (editor.annotated.text.length() > 0) {
                            TextLayout textLayout = editor.layout;
                            if (textLayout != null) {
                                int target = editor.jumpByLinesOffset(textLayout, 1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    // These two ordinals are accepted but intentionally leave the editor
                    // unchanged, and they are not treated as unknown.
                    case 12:
                    case 48:
                        break;
                    // Page moves need the fetched layout result rather than the plain layout, and
                    // they are skipped while it is absent. Case 14 pages forward.
                    case 13:
                        if (editor.annotated.text.length() > 0) {
                            FetchResult fetchResult = editor.layoutProxy;
                            if (fetchResult != null) {
                                int target = editor.jumpByPagesOffset(fetchResult, -1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    case 14:
                        if (editor.annotated.text.length() > 0) {
                            FetchResult fetchResult = editor.layoutProxy;
                            if (fetchResult != null) {
                                int target = editor.jumpByPagesOffset(fetchResult, 1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    // Jumps to the very start of the text; the next case jumps to the end by using
                    // the text length as both ends of the selection.
                    case 15:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        editor.pendingSelection.cachedX = null;
                        AnnotatedText annotatedText = editor.annotated;
                        if (annotatedText.text.length() > 0) {
                            int length = annotatedText.text.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    // Copy is called with false, and the following cases paste and cut; all three
                    // go through the handler's selection manager.
                    case 17: {
                        handler.selectionManager.copy(false);
                        break;
                    }
                    case 18:
                        handler.selectionManager.paste();
                        break;
                    case 19:
                        handler.selectionManager.cut();
                        break;
                    // Deletions 20 to 25 each pass a distinct SelectionLambda variant to
                    // deleteIfSelectedOr. A null command list means there is nothing to delete,
                    // and nothing is applied.
                    case 20: {
                        List commands = editor.deleteIfSelectedOr(new SelectionLambda(8));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editor.deleteIfSelectedOr(new SelectionLambda(9));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editor.deleteIfSelectedOr(new SelectionLambda(10));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editor.deleteIfSelectedOr(new SelectionLambda(11));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editor.deleteIfSelectedOr(new SelectionLambda(12));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = editor.deleteIfSelectedOr(new SelectionLambda(13));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    // Select all: sets the selection to cover the whole text, for example 0 to 12
                    // for a 12-character string, and does nothing when the text is empty.
                    case 26: {
                        editor.pendingSelection.cachedX = null;
                        AnnotatedText annotatedText = editor.annotated;
                        if (annotatedText.text.length() > 0) {
                            editor.setSelection(0, annotatedText.text.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat the earlier moves, then call selectMovement so the
                    // move extends the selection instead of only moving the cursor.
                    case 27:
                        editor.moveCursorLeft();
                        editor.selectMovement();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.selectMovement();
                        break;
                    // Extending line and page moves call selectMovement even when the layout was
                    // missing and the cursor did not move.
                    case 29:
                        if (editor.annotated.text.length() > 0) {
                            TextLayout textLayout = editor.layout;
                            if (textLayout != null) {
                                int target = editor.jumpByLinesOffset(textLayout, -1);
                                editor.setSelection(target, target);
                            }
                        }
                        editor.selectMovement();
                        break;
                    case 30:
                        if (editor.annotated.text.length() > 0) {
                            TextLayout textLayout = editor.layout;
                            if (textLayout != null) {
                                int target = editor.jumpByLinesOffset(textLayout, 1);
                                editor.setSelection(target, target);
                            }
                        }
                        editor.selectMovement();
                        break;
                    case 31:
                        if (editor.annotated.text.length() > 0) {
                            FetchResult fetchResult = editor.layoutProxy;
                            if (fetchResult != null) {
                                int target = editor.jumpByPagesOffset(fetchResult, -1);
                                editor.setSelection(target, target);
                            }
                        }
                        editor.selectMovement();
                        break;
                    case 32:
                        if (editor.annotated.text.length() > 0) {
                            FetchResult fetchResult = editor.layoutProxy;
                            if (fetchResult != null) {
                                int target = editor.jumpByPagesOffset(fetchResult, 1);
                                editor.setSelection(target, target);
                            }
                        }
                        editor.selectMovement();
                        break;
                    // Extending to the start or end of the text still calls selectMovement when
                    // the text is empty.
                    case 33:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.selectMovement();
                        break;
                    case 34: {
                        editor.pendingSelection.cachedX = null;
                        AnnotatedText annotatedText = editor.annotated;
                        if (annotatedText.text.length() > 0) {
                            int length = annotatedText.text.length();
                            editor.setSelection(length, length);
                        }
                        editor.selectMovement();
                        break;
                    }
                    // Extending word moves use the same direction rules as cases 3 and 2
                    // respectively before selectMovement.
                    case 35: {
                        PendingSelection pendingSelection = editor.pendingSelection;
                        pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                pendingSelection.cachedX = null;
                                if (editor.annotated.text.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        editor.setSelection(target, target);
                                    }
                                }
                            } else {
                                pendingSelection.cachedX = null;
                                if (editor.annotated.text.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        editor.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        editor.selectMovement();
                        break;
                    }
                    case 36: {
                        PendingSelection pendingSelection = editor.pendingSelection;
                        pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                pendingSelection.cachedX = null;
                                if (editor.annotated.text.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        editor.setSelection(target, target);
                                    }
                                }
                            } else {
                                pendingSelection.cachedX = null;
                                if (editor.annotated.text.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        editor.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        editor.selectMovement();
                        break;
                    }
                    case 37:
                        editor.moveCursorNextByParagraph();
                        editor.selectMovement();
                        break;
                    case 38:
                        editor.moveCursorPrevByParagraph();
                        editor.selectMovement();
                        break;
                    case 39:
                        editor.moveCursorToLineStart();
                        editor.selectMovement();
                        break;
                    case 40:
                        editor.moveCursorToLineEnd();
                        editor.selectMovement();
                        break;
                    // Extending visual line start and end follow the direction rules of cases 8
                    // and 9.
                    case 41:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineStart();
                            } else {
                                editor.moveCursorToLineEnd();
                            }
                        }
                        editor.selectMovement();
                        break;
                    case 42:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineEnd();
                            } else {
                                editor.moveCursorToLineStart();
                            }
                        }
                        editor.selectMovement();
                        break;
                    // The low 32 bits of the packed selection hold the end offset; for example, a
                    // selection from 2 to 7 becomes a cursor at 7.
                    case 43:
                        editor.pendingSelection.cachedX = null;
                        if (editor.annotated.text.length() > 0) {
                            long selection = editor.selection;
                            int none = TextRange.NONE;
                            // Collapse the selection onto its end offset
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;
                    // Enter: multi-line fields insert a newline as an edit command. Single-line
                    // fields hand the configured IME action to the keyboard callback and store
                    // whether it handled the action in consumed.
                    case 44: {
                        if (!handler.singleLine) {
                            handler.apply(ChannelNameNormalizer.listOf(new EditCommand(1, "\n")));
                            break;
                        }
                        StateCallback keyboardCallback = (StateCallback) handler.state.keyboardCallback;
                        keyboardCallback.getClass();
                        consumed.element = keyboardCallback.state.imeActionHandler.handle(handler.imeAction.value);
                        break;
                    }
                    // Tab: multi-line fields insert a tab character. Single-line fields set
                    // consumed to false so the key is reported as not handled here.
                    case 45:
                        if (!handler.singleLine) {
                            handler.apply(ChannelNameNormalizer.listOf(new EditCommand(1, "\t")));
                            break;
                        }
                        consumed.element = false;
                        break;
                    // Undo first records the editor's current text and selection in the history,
                    // then reads the history back. Without an undo manager the key does nothing.
                    case 46: {
                        EditHistory editHistory = handler.undoManager;
                        if (editHistory != null) {
                            long selection = editor.selection;
                            AnnotatedText annotatedText = editor.annotated;
                            editHistory.record(EditorValue.copy(editor.initialValue, annotatedText, selection, 4));
                        }
                        EditHistory undoHistory = handler.undoManager;
                        if (undoHistory != null) {
                            LinkedEdit undoTop = undoHistory.undoStack;
                            LinkedEdit previous;
                            EditorValue restored;
                            // Undo needs at least two entries: the top is moved onto the redo
                            // stack and the entry below becomes both the new top and the value
                            // restored. With fewer entries nothing is restored.
                            if (undoTop != null && (previous = (LinkedEdit) undoTop.next) != null) {
                                undoHistory.undoStack = previous;
                                // The character count tracks the total text length held on the
                                // undo stack, so it drops by the length of the entry just moved to
                                // redo.
                                undoHistory.storedCharacters -= ((EditorValue) undoTop.value).annotated.text.length();
                                EditorValue undone = (EditorValue) undoTop.value;
                                LinkedEdit redoTop = undoHistory.redoStack;
                                undoHistory.redoStack = new LinkedEdit(redoTop, undone);
                                restored = (EditorValue) previous.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the newest redo entry, pushes it back onto the undo stack, adds
                    // its text length to the count and restores that value. An empty redo stack
                    // does nothing.
                    case 47: {
                        EditHistory editHistory = handler.undoManager;
                        if (editHistory != null) {
                            LinkedEdit redoTop = editHistory.redoStack;
                            EditorValue restored;
                            if (redoTop != null) {
                                editHistory.redoStack = (LinkedEdit) redoTop.next;
                                EditorValue redone = (EditorValue) redoTop.value;
                                LinkedEdit undoTop = editHistory.undoStack;
                                editHistory.undoStack = new LinkedEdit(undoTop, redone);
                                int storedCharacters = editHistory.storedCharacters;
                                editHistory.storedCharacters = redone.annotated.text.length() + storedCharacters;
                                restored = (EditorValue) redoTop.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Any ordinal not listed above throws, so new action kinds must be given a
                    // case here.
                    default:
                        throw new UnexpectedStateException(0);
                }
                return unit;
            }
            // Selector 4: the lazy row of people for a movie. It holds at most the first five cast
            // members, then a director item when one exists, then a view-all item that runs the
            // action in secondCapture.
            case 4: {
                ListScope listScope = (ListScope) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                MovieUiModel movieUiModel = (MovieUiModel) first;
                List castMembers = CollectionsKt2.take(movieUiModel.cast, 5);
                IntKeyFactory itemKeyFn = new IntKeyFactory(0);
                int size = castMembers.size();
                KeyLambda keyLambda = new KeyLambda(itemKeyFn, 5, castMembers);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, castMembers, false);
                BannerCallback onPersonClick = (BannerCallback) third;
                // The person-click callback from thirdCapture is shared by the cast items and the
                // director item.
                ItemListContent itemListContent = new ItemListContent(castMembers, (i5.Function1) onPersonClick, 1);
                listScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaHolder(itemListContent, true, 802480018));
                PersonUiModel director = movieUiModel.director;
                if (director != null) {
                    // The director's key is prefixed so it cannot collide with the literal
                    // view-all key below.
                    String directorKey = "director:" + director.id;
                    HomeScreenContent directorContent = new HomeScreenContent(director, 0, onPersonClick);
                    ListScope.itemDefault(listScope, directorKey, new ComposableLambdaHolder(directorContent, true, 1535880328), 2);
                }
                ValueAction onViewAll = (ValueAction) second;
                SettingsComposables viewAllContent = new SettingsComposables(0, onViewAll);
                ListScope.itemDefault(listScope, "view-all", new ComposableLambdaHolder(viewAllContent, true, 1124640781), 2);
                return unit;
            }
            // Selector 5: saves or clears the user's rating for the movie in secondCapture in the
            // preferences of the store in thirdCapture, then bumps the version counter in
            // firstCapture.
            case 5: {
                Integer rating = (Integer) input;
                MovieUiModel movieUiModel = (MovieUiModel) second;
                // Ratings are keyed by providerId when it is set, otherwise by id, so the same
                // movie must resolve to the same key each time.
                String stableId = movieUiModel.providerId;
                if (stableId == null) {
                    stableId = movieUiModel.id;
                }
                LocalRatingsStore localRatingsStore = (LocalRatingsStore) third;
                localRatingsStore.getClass();
                Intrinsics.checkNotNullParameter(stableId, "stableId");
                SharedPreferences.Editor editor = localRatingsStore.prefs.edit();
                // A null rating removes the stored entry; any other value is limited by clamp to
                // the range 1 to 5 before being stored.
                if (rating == null) {
                    editor.remove(stableId);
                } else {
                    editor.putInt(stableId, FloatUtils.clamp(rating, 1, 5));
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so reads right after this see the new rating.
                editor.apply();
                MutableState ratingsVersion = (MutableState) first;
                // Incrementing the counter, for example from 3 to 4, gives anything that reads it
                // a changed value and a signal to read the ratings again.
                ratingsVersion.setValue(((Number) ratingsVersion.getValue()).intValue() + 1);
                return unit;
            }
            // Selector 6: turns the entries of the menu list in thirdCapture into context-menu
            // items on the builder. Text entries, classification actions and dividers are each
            // rendered differently, and any other entry type is skipped.
            case 6: {
                ContentBuilder contentBuilder = (ContentBuilder) input;
                Object entries = ((MenuList) third).entries;
                int size = ((Collection) entries).size();
                for (int index = 0; index < size; index++) {
                    MenuEntry menuEntry = (MenuEntry) ((List) entries).get(index);
                    if (menuEntry instanceof MenuTextEntry) {
                        MenuTextEntry menuTextEntry = (MenuTextEntry) menuEntry;
                        MenuCallback labelCallback = new MenuCallback(1, menuTextEntry);
                        ComposableLambdaHolder iconContent;
                        // A leading icon of 0 means the text entry has no icon, so no icon content
                        // is built.
                        if (((MenuTextEntry) menuEntry).leadingIcon == 0) {
                            iconContent = null;
                        } else {
                            SettingsComposables iconComposable = new SettingsComposables(2, menuTextEntry);
                            iconContent = new ComposableLambdaHolder(iconComposable, true, -1930700965);
                        }
                        ContextMenuState contextMenuState = (ContextMenuState) second;
                        ContentBuilder.addItem(contentBuilder, labelCallback, iconContent, new DispatchTask(menuTextEntry, 11, contextMenuState), 6);
                    } else if (menuEntry instanceof MenuActionEntry) {
                        // Classification actions use platform text-classification APIs from API
                        // level 28; on older devices, or without a context, these entries add
                        // nothing.
                        if (Build.VERSION.SDK_INT >= 28) {
                            MenuActionEntry menuActionEntry = (MenuActionEntry) menuEntry;
                            Context context = (Context) first;
                            if (context != null) {
                                int actionIndex = menuActionEntry.actionIndex;
                                TextClassification textClassification = menuActionEntry.classification;
                                // A negative action index means the classification itself is
                                // shown, with its own label, optional icon and intent-based
                                // dispatch, rather than one of its remote actions.
                                if (actionIndex < 0) {
                                    MenuCallback labelCallback = new MenuCallback(2, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableLambdaHolder iconContent;
                                    if (icon != null) {
                                        SettingsComposables iconComposable = new SettingsComposables(3, icon);
                                        iconContent = new ComposableLambdaHolder(iconComposable, true, -1123224187);
                                    } else {
                                        iconContent = null;
                                    }
                                    ContentBuilder.addItem(contentBuilder, labelCallback, iconContent, new DispatchTask(context, 12, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The action at index 0 always shows its icon; other remote
                                    // actions show one only when shouldShowIcon returns true.
                                    boolean primaryAction = actionIndex == 0;
                                    MenuCallback labelCallback = new MenuCallback(3, remoteAction);
                                    ComposableLambdaHolder iconContent;
                                    if (!primaryAction && !remoteAction.shouldShowIcon()) {
                                        iconContent = null;
                                    } else {
                                        SettingsComposables iconComposable = new SettingsComposables(4, remoteAction);
                                        iconContent = new ComposableLambdaHolder(iconComposable, true, -1261173016);
                                    }
                                    ContentBuilder.addItem(contentBuilder, labelCallback, iconContent, new ActionDispatch(15, remoteAction), 6);
                                }
                            }
                        }
                    } else if (menuEntry instanceof MenuDivider) {
                        ComposableLambdaHolder dividerContent = DividerItem.CONTENT;
                        // Dividers reuse one shared content object and are appended directly to
                        // the builder's items.
                        contentBuilder.items.add(dividerContent);
                    }
                }
                return unit;
            }
            // Selector 7: a tap in the text field. It places the cursor at the tap position using
            // the selection adjustment in firstCapture. Only when a cursor was placed is the
            // pointer change consumed and the flag in secondCapture set.
            case 7: {
                PointerChange pointerChange = (PointerChange) input;
                long position = pointerChange.position;
                SelectionAdjustment selectionAdjustment = (SelectionAdjustment) first;
                TapHandler tapHandler = (TapHandler) third;
                TextEditorModel textEditorModel = (TextEditorModel) tapHandler.manager;
                TextFieldState textFieldState;
                boolean cursorPlaced;
                // Placement needs an enabled editor with non-empty text and a field state that
                // already has a layout; otherwise the tap is left unconsumed for other handlers.
                if (textEditorModel.isEnabled() && textEditorModel.value().annotated.text.length() != 0
                        && (textFieldState = textEditorModel.state) != null && textFieldState.layoutResult() != null) {
                    tapHandler.placeCursor(textEditorModel.value(), position, false, selectionAdjustment);
                    cursorPlaced = true;
                } else {
                    cursorPlaced = false;
                }
                if (cursorPlaced) {
                    pointerChange.consume();
                    ((Ref.BooleanRef) second).element = true;
                }
                return unit;
            }
            // Selector 8: fills the floating text action menu. It adds a divider, then cut, copy,
            // paste, select all and autofill items whose conditions hold, then a closing divider.
            // Clipboard actions run through the coroutine scope in firstCapture, and labels come
            // from the context in secondCapture.
            case 8: {
                ActionModeHolder actionModeHolder = (ActionModeHolder) input;
                MenuDivider menuDivider = MenuDivider.INSTANCE;
                actionModeHolder.menu.add(menuDivider);
                MatchResult autofillBeforeCut = MatchResult.AUTOFILL;
                TextEditorModel textEditorModel = (TextEditorModel) third;
                // Cut needs a non-empty selection, an editable field and a clipboard.
                boolean canCut = !TextRange.isCollapsed(textEditorModel.value().selection) && textEditorModel.isEditable() && textEditorModel.clipboard != null;
                MenuAction cutAction = new MenuAction(textEditorModel, null, 1);
                CoroutineScope2 coroutineScope = (CoroutineScope2) first;
                DispatchTask cutTask = new DispatchTask(coroutineScope, cutAction);
                Context context = (Context) second;
                Resources cutResources = context.getResources();
                DispatchLambda onCut = new DispatchLambda(cutTask, 10, null);
                MenuSink menuSink = actionModeHolder.menu;
                if (canCut) {
                    Object cutKey = MenuIcons.CUT;
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    menuSink.add(new MenuTextEntry(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, onCut));
                }
                MatchResult autofillBeforeCopy = MatchResult.AUTOFILL;
                // Copy needs a non-empty selection and a clipboard, but not an editable field, so
                // read-only text can still be copied.
                boolean canCopy = !TextRange.isCollapsed(textEditorModel.value().selection) && textEditorModel.clipboard != null;
                MenuAction copyAction = new MenuAction(textEditorModel, null, 2);
                DispatchTask copyTask = new DispatchTask(coroutineScope, copyAction);
                Resources copyResources = context.getResources();
                DispatchLambda onCopy = new DispatchLambda(copyTask, 10, null);
                if (canCopy) {
                    Object copyKey = MenuIcons.COPY;
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    menuSink.add(new MenuTextEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                MatchResult autofillBeforePaste = MatchResult.AUTOFILL;
                // Paste needs an editable field, clipboard content reported as available and a
                // clipboard.
                boolean canPaste = textEditorModel.isEditable() && ((Boolean) textEditorModel.pasteAvailable.getValue()).booleanValue() && textEditorModel.clipboard != null;
                MenuAction pasteAction = new MenuAction(textEditorModel, null, 3);
                DispatchTask pasteTask = new DispatchTask(coroutineScope, pasteAction);
                Resources pasteResources = context.getResources();
                DispatchLambda onPaste = new DispatchLambda(pasteTask, 10, null);
                if (canPaste) {
                    Object pasteKey = MenuIcons.PASTE;
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    menuSink.add(new MenuTextEntry(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, onPaste));
                }
                MatchResult autofillBeforeSelectAll = MatchResult.AUTOFILL;
                // Select all is hidden when everything is already selected; for example, with 10
                // characters and a selection of length 10 it is omitted.
                boolean canSelectAll = TextRange.length(textEditorModel.value().selection) != textEditorModel.value().annotated.text.length();
                SelectionAction selectAllAction = new SelectionAction(textEditorModel, 0);
                SelectionAction selectAllFollowUp = new SelectionAction(textEditorModel, 1);
                Resources selectAllResources = context.getResources();
                // Select all pairs two selection actions in one dispatch lambda, unlike the other
                // items, which each take a single task.
                DispatchLambda onSelectAll = new DispatchLambda(selectAllFollowUp, 10, selectAllAction);
                if (canSelectAll) {
                    Object selectAllKey = MenuIcons.SELECT_ALL;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuSink.add(new MenuTextEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                MatchResult autofillItem = MatchResult.AUTOFILL;
                // Autofill is offered only in an editable field with a collapsed cursor.
                boolean canAutofill = textEditorModel.isEditable() && TextRange.isCollapsed(textEditorModel.value().selection);
                SelectionAction autofillAction = new SelectionAction(textEditorModel, 2);
                Resources autofillResources = context.getResources();
                DispatchLambda onAutofill = new DispatchLambda(autofillAction, 10, null);
                if (canAutofill) {
                    Object autofillKey = autofillItem.key;
                    String autofillLabel = autofillResources.getString(autofillItem.labelRes);
                    int autofillIcon = autofillItem.iconAttr;
                    menuSink.add(new MenuTextEntry(autofillKey, autofillLabel, autofillIcon, onAutofill));
                }
                menuSink.add(menuDivider);
                return unit;
            }
            // Selector 9: registers the state registry in secondCapture under the key in
            // firstCapture. Any saved state for that key is discarded first, and a disposer for
            // the registration is returned.
            case 9: {
                EffectScope effectScope = (EffectScope) input;
                StateRegistryHolder registryHolder = (StateRegistryHolder) third;
                // A key may be registered only once at a time; reusing a live key throws
                // IllegalArgumentException.
                if (registryHolder.registries.containsKey(first)) {
                    String message = ("Key " + first + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                registryHolder.savedStates.remove(first);
                SnapshotMap registries = registryHolder.registries;
                StateRegistry stateRegistry = (StateRegistry) second;
                registries.put(first, stateRegistry);
                return new RegistryDisposer(registryHolder, first, stateRegistry);
            }
            // Selector 10: a suspend step that persists the config entity in firstCapture and the
            // list in secondCapture through the database in thirdCapture. The call's result, which
            // may be a suspension marker, is returned unchanged.
            case 10: {
                Continuation continuation = (Continuation) input;
                DatabaseHolder db = (DatabaseHolder) third;
                db.getClass();
                return BuiltinSerializers.persist(db, (CachedConfigEntity) first, (ArrayList) second, continuation);
            }
            // Selector 11: one scroll step of an animation. It scrolls by the delta, and if less
            // than the requested amount was consumed, it cancels the waiting continuation so the
            // animation stops.
            case 11: {
                float delta = (Float) input;
                ScrollController scrollController = (ScrollController) third;
                float sign;
                // The sign is -1 unless the direction is reversed. It is applied on the way in and
                // again on the way out, and since its square is 1, consumed comes back in the same
                // sign as delta.
                if (scrollController.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float signedDelta = sign * delta;
                ScrollDensity scrollDensity = scrollController.scrollLogic;
                long offset = scrollDensity.reverseIfNeeded(scrollDensity.toOffset(signedDelta));
                ScrollDensity targetLogic = ((ScrollAnimationState) second).scrollLogic;
                float consumed = scrollDensity.toFloat(scrollDensity.reverseIfNeeded(targetLogic.scrollBy(targetLogic.scrollScope, offset, 1))) * sign;
                // For example, a delta of 10 with only 4 consumed cancels the continuation, while
                // consuming 10 lets the animation continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellableContinuation cancellableContinuation = (CancellableContinuation) first;
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    cancellableContinuation.cancel(cancellationException);
                }
                return unit;
            }
            // Selector 12: a DisposableEffect body that attaches an end-of-playback listener to
            // the player, loads the Uri from firstCapture, turns repeat off, prepares and starts
            // playback as soon as it is ready. It returns a handle built from the player and the
            // listener.
            case 12: {
                Intrinsics.checkNotNullParameter((EffectScope) input, "$this$DisposableEffect");
                // This fresh flag is shared with the listener created next and starts false on
                // each effect run.
                Ref.BooleanRef playbackEnded = new Ref.BooleanRef();
                ValueAction onEnded = (ValueAction) second;
                PlaybackEndListener2 playbackEndListener = new PlaybackEndListener2(playbackEnded, (i5.a_2) onEnded);
                ExoPlayer player = (ExoPlayer) third;
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player;
                exoPlayerImpl.listeners.add(playbackEndListener);
                MediaItem mediaItem = MediaItem.fromUri((Uri) first);
                ((MediaPlayer) player).setMediaItem(mediaItem);
                // Repeat mode 0 is the Media3 setting for no repeat, so the end of the media is
                // actually reached and the end listener can fire.
                exoPlayerImpl.setRepeatMode(0);
                exoPlayerImpl.prepare();
                exoPlayerImpl.setPlayWhenReady(true);
                return new DisposableHandle(player, 7, playbackEndListener);
            }
            // Selector 13: like buildStateGrid but over an ArrayList, with an IndexedItemLookup
            // supplying content types and ComposeBlockLambda variant 0 drawing each cell.
            case 13: {
                GridScope gridScope = (GridScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ValueMapper keyMapper = new ValueMapper(5);
                ArrayList items = (ArrayList) third;
                int size = items.size();
                KeyLambda keyLambda = new KeyLambda(keyMapper, 26, items);
                IndexedItemLookup contentTypeLookup = new IndexedItemLookup(5, items);
                AppViewModel appViewModel = (AppViewModel) second;
                SeasideShellUiState seasideShellUiState = (SeasideShellUiState) first;
                ComposeBlockLambda content = new ComposeBlockLambda(items, seasideShellUiState, appViewModel, 0);
                gridScope.items(size, keyLambda, contentTypeLookup, new ComposableLambdaHolder(content, true, -1117249557));
                return unit;
            }
            // Selectors 14 to 22 each forward to the private helper above that handles them.
            case 14:
                return buildItemGrid(input);
            case 15:
                return onUsernameDone(input);
            case 16:
                return onPasswordDone(input);
            case 17:
                return buildStateGrid(input);
            case 18:
                return buildScreenGrid(input);
            case 19:
                return buildStateList(input);
            case 20:
                return onToggle(input);
            case 21:
                return onMessagePicked(input);
            case 22:
                return onChannelChange(input);
            // Every selector not matched above, including negative values, lands here: an active
            // change passes the channel in firstCapture and the programme in secondCapture to the
            // callback in thirdCapture.
            default: {
                ValueChange change = (ValueChange) input;
                Intrinsics.checkNotNullParameter(change, "it");
                if (change.isActive()) {
                    ((Function2) third).invoke((LiveChannelEntity) first, (Programme) second);
                }
                return unit;
            }
        }
    }
}
