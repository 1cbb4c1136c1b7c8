/*
 * Bundles a kind number with two untyped operands so that one object can stand in for a
 * no-argument callback. invoke switches on kind and casts the operands to the types that branch
 * expects. It then either runs a side effect and returns Unit, or returns a computed value such as
 * a decoded drawable, an enum descriptor, a name-to-index map, a magnifier offset or a composition
 * path. The operands are final, so every call works on the same inputs. c() forwards to invoke,
 * and any Throwable from a branch leaves invoke unchanged through sneakyThrow, checked ones
 * included.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.support.v4.media.session.SlotPathBuilder;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import bufferio.BufferedSource;
import bufferio.RealBufferedSource;
import androidx.collection.ScatterSet;
import composables.AtomicCounter;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import app.db.entity.PlaybackProgressEntity;
import errors.UnexpectedStateException;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import app.config3.HomeCardConfigModel;
import imagedecode.BufferedImageSource;
import imagedecode.ContextSupplier;
import image.decode.DecoderPipeline;
import image.decode.HeaderDecodedListener;
import imagedecode.ImageHeaders;
import imagedecode.ImageSource;
import imagedecode.RewritingSource;
import inspection.CompositionInspector;
import inspection.LocatedPath;
import inspection.SlotLocation;
import json.JsonCodec;
import kotlinx.serialization.json.JsonNames;
import jsonindex.NameIndex;
import kotlin.jvm.internal.Ref.BooleanRef;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import mathutil.FloatUtils;
import modifiers.LocalReadingNode;
import modifiers.ShapedNode;
import modifiers.ViewportNode;
import app.movies.ui.MovieGroup;
import nodes.NodeDrawScope;
import nodes.NodeUtils;
import pending.PendingAction;
import app.ui.compose.PlatformHelpers;
import app.sync.ActiveDownload;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.prereq.RoomCoroutines;
import app.prereq.TypefaceRef;
import app.quickaction.EpisodeAction;
import app.quickaction.ResolvedQuickAction;
import registry.EntryHost;
import registry.RegistryEntry;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.GroupArrays;
import runtime.MutableState;
import runtime.ReadObserver;
import runtime.ScopeHandle;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.WrappedNode;
import selection.LaunchedBlock;
import selection.SelectionManager;
import selection.SelectionWhenMappings;
import serialinternal.EnumDescriptor;
import serialinternal.EnumSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialkinds.SerialKinds;
import shapes.Shape;
import sinks.ValueSink;
import sourcing.SourceContext;
import sourcing.SourceSpec;
import stdcollections.CollectionsKt;
import stdcollections.EmptyList;
import stdcollections.EmptyMap;
import suspending.SuspendLambda;
import text.AnnotatedString;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextRange;
import textfield.Handle;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;
import textinput.TextFieldValue;
import app.ui.image.ImageRequestSource;
import uiplatform.MeasureParameters;
import uiplatform.PlatformLocals;
import unitgeom.Density;
import unitgeom.IntSize;
import unitgeom.MeasuredSize;

import com.fenterio.seaside.ui.home.MarqueeItem;
import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.weather.WeatherLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui2.AppViewModel;
import app.ui2.HomeShellState;
import app.ui2.NavSection;
import app.ui2.TickerCategoryOption;

/**
 * Runs one of 29 behaviours chosen by kind. What first and second hold depends on kind, and each
 * branch casts them, so a value of the wrong type fails with ClassCastException. Any kind above 28
 * or below 0 takes the default branch.
 */
// i5.a_2 is the last name in the Function0 chain, so callers may cast it to any of them.
public final class DispatchTask implements i5.a_2 {
    /**
     * Selects the branch in invoke; the scope-and-block constructor fixes it at 14.
     */
    public final int kind;
    /**
     * Read as loadFactory in invoke; its type differs per kind, for example a SourceSpec for kind
     * 0 and a Function1 for kinds 3 to 6.
     */
    public final Object first;
    /**
     * Read as noticeTarget in invoke; several kinds pass it as the argument to the Function1 held
     * in first.
     */
    public final Object second;

    /**
     * Parameters come in the order first, kind, second, which differs from the field order.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-14 task whose invoke launches block in coroutineScope. The cast here means a
     * Function1 that is not a SuspendLambda fails at construction rather than at invoke.
     */
    public DispatchTask(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 14;
        this.first = coroutineScope;
        this.second = (SuspendLambda) block;
    }

    /**
     * Gives the same result as invoke, including any thrown exception.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            // Shared fallbacks: emptyMap is the map argument in kind 0 and the empty result of
            // kind 13, and section is the destination kinds 24 and 26 keep when nothing replaces
            // it.
            Map emptyMap = EmptyMap.INSTANCE;
            NavSection section = NavSection.LiveTv;
            kotlin.Unit unit = Unit.INSTANCE;
            // noticeTarget is always second and loadFactory always first, whatever a kind uses
            // them for.
            Object noticeTarget = this.second;
            Object loadFactory = this.first;
            switch (this.kind) {
                case 0: {
                    SourceContext ctx = (SourceContext) noticeTarget;
                    return new SubtitleRemoteSource((SourceSpec) loadFactory, emptyMap, ctx);
                }
                case 1: {
                    TextFieldValue newValue = (TextFieldValue) loadFactory;
                    MutableState state = (MutableState) noticeTarget;
                    long selection = ((TextFieldValue) state.getValue()).selection;
                    // The new value is written only when its selection or composition differs from
                    // the state's current value; when both match, the state is left untouched.
                    if (TextRange.rangesEqual(newValue.selection, selection)) {
                        TextRange composition = ((TextFieldValue) state.getValue()).composition;
                        if (Intrinsics.areEqual(newValue.composition, composition)) {
                            return unit;
                        }
                    }
                    state.setValue(newValue);
                    return unit;
                }
                case 2: {
                    BooleanRef frame = (BooleanRef) noticeTarget;
                    // Handed to the header listener; whatever ImageDecoder it holds after decoding
                    // is closed in finally.
                    ObjectRef decoderRef = new ObjectRef();
                    DecoderPipeline decoderPipeline = (DecoderPipeline) loadFactory;
                    ImageSource imageSource = decoderPipeline.source;
                    // With frame-delay rewriting on, a source whose first bytes match either known
                    // header is reread through RewritingSource and rebuffered with a context
                    // supplier; other sources pass through as they are.
                    if (decoderPipeline.rewriteFrameDelay) {
                        BufferedSource header = imageSource.source();
                        if (header.rangeEquals(0L, ImageHeaders.secondary) || header.rangeEquals(0L, ImageHeaders.primary)) {
                            RealBufferedSource buffered = RoomCoroutines.buffer(new RewritingSource(imageSource.source()));
                            Context context = decoderPipeline.options.context;
                            ContextSupplier supplier = new ContextSupplier(context, 1);
                            imageSource = new BufferedImageSource(buffered, supplier, null);
                        }
                    }
                    try {
                        // The drawable is the result; the finally block runs on success and
                        // failure alike, closing the decoder held in decoderRef, if any, and the
                        // possibly replaced imageSource.
                        return ImageDecoder.decodeDrawable(decoderPipeline.toDecoderSource(imageSource), new HeaderDecodedListener(decoderRef, decoderPipeline, frame));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        imageSource.close();
                    }
                }
                // Kinds 3, 4, 5, 27 and the default hand second, cast to the stated type, to the
                // Function1 in first; a wrong type fails at the cast before the callback runs.
                case 3:
                    ((Function1) loadFactory).invoke((String) noticeTarget);
                    return unit;
                case 4:
                    ((Function1) loadFactory).invoke((MovieUiModel) noticeTarget);
                    return unit;
                case 5:
                    ((Function1) loadFactory).invoke((MovieGroup) noticeTarget);
                    return unit;
                case 6: {
                    // Only the resolved action's inner EpisodeAction is passed on, not the
                    // wrapper.
                    EpisodeAction action = ((ResolvedQuickAction) noticeTarget).action;
                    ((Function1) loadFactory).invoke(action);
                    return unit;
                }
                case 7:
                    ((MutableState) noticeTarget).setValue(Boolean.FALSE);
                    PendingAction.perform((PendingAction) loadFactory);
                    return unit;
                case 8: {
                    EnumSerializer enumSerializer = (EnumSerializer) loadFactory;
                    Enum[] values = enumSerializer.values;
                    int length = values.length;
                    String serialName = (String) noticeTarget;
                    // Sized by the number of constants and named by second; each constant is then
                    // added in array order under its Enum.name(), with false as addElement's flag.
                    // Example: constants A and B give a descriptor of size 2 with elements A then
                    // B.
                    PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(length, serialName);
                    for (Enum entry : values) {
                        enumDescriptor.addElement(entry.name(), false);
                    }
                    return enumDescriptor;
                }
                case 9: {
                    // The supplier runs on each invoke and overwrites the ref's element with its
                    // latest result.
                    Object value = ((Function0) noticeTarget).invoke();
                    ((ObjectRef) loadFactory).element = value;
                    return unit;
                }
                case 10: {
                    // Measure parameters are fetched fresh on each call, turned into a cache size
                    // by the request source and packed into one long for MeasuredSize.
                    MeasureParameters parameters = (MeasureParameters) ((Function0) noticeTarget).invoke();
                    long size = RoomCoroutines.toPackedSize(((ImageRequestSource) loadFactory).getCacheSize(parameters));
                    return new MeasuredSize(size);
                }
                case 11:
                    ((EntryHost) loadFactory).registry.register((RegistryEntry) noticeTarget);
                    return unit;
                case 12: {
                    TextClassification textClassification = (TextClassification) noticeTarget;
                    Context context = (Context) loadFactory;
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text. FLAG_UPDATE_CURRENT lets a later call with the same code replace the
                    // stored intent's extras, so two texts with equal hashes share one
                    // PendingIntent.
                    PendingIntent activity = PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send carries ActivityOptions built by allowBackgroundStart,
                    // and a cancelled intent is only logged; below 34 a CanceledException escapes
                    // invoke through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(PlatformHelpers.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 13: {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    JsonCodec basicJsonCodec = (JsonCodec) noticeTarget;
                    boolean caseInsensitive = basicJsonCodec.real.getConfiguration().getDecodeEnumsCaseInsensitive();
                    SerialDescriptor serialDescriptor = (SerialDescriptor) loadFactory;
                    // Names are lowercased only when the codec decodes enums case-insensitively
                    // and the descriptor's kind is ENUM.
                    boolean lowercase = caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM);
                    NameIndex.checkDescriptor(basicJsonCodec, serialDescriptor);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        Iterator it = annotations.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof JsonNames) {
                                arrayList.add(next);
                            }
                        }
                        // An element's alternative names are used only when exactly one JsonNames
                        // annotation is found; zero or several leave it with none.
                        JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    if (lowercase) {
                                        // Locale.ROOT keeps lowercasing independent of the device
                                        // language.
                                        str = str.toLowerCase(Locale.ROOT);
                                    }
                                    NameIndex.putName(linkedHashMap, serialDescriptor, str, index);
                                }
                            }
                        }
                        // The element's own name is indexed only in lowercase mode; otherwise the
                        // map holds just alternative names. Example: in lowercase mode, enum entry
                        // Red at index 2 annotated with the single name CRIMSON adds crimson and
                        // red, both mapped to 2.
                        String lowered = lowercase ? serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
                        if (lowered != null) {
                            NameIndex.putName(linkedHashMap, serialDescriptor, lowered, index);
                        }
                    }
                    // An empty result is returned as the shared EmptyMap rather than the new
                    // LinkedHashMap.
                    return linkedHashMap.isEmpty() ? emptyMap : linkedHashMap;
                }
                case 14: {
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) noticeTarget;
                    LaunchedBlock launchedBlock = new LaunchedBlock((Function1) block, null);
                    // UNDISPATCHED start runs the wrapped block on the caller's thread up to its
                    // first suspension before launch returns.
                    BuildersKt.launch((CoroutineScope) loadFactory, null, start, launchedBlock, 1);
                    return unit;
                }
                case 15: {
                    // The upper 32 bits of this packed size are read below as the width for the
                    // distance check; a size equal to zero skips that check.
                    long magnifierSize = ((IntSize) ((MutableState) noticeTarget).getValue()).value;
                    SelectionManager manager = (SelectionManager) loadFactory;
                    Offset dragPosition = manager.currentDragPosition();
                    // Both coordinates NaN: an unspecified offset.
                    long position = 9205357640488583168L;
                    // The result stays unspecified when there is no drag position, the transformed
                    // text is null or empty, no handle is dragged, or the state, layout result or
                    // text is null.
                    if (dragPosition != null) {
                        AnnotatedString transformed = manager.transformedText();
                        if (transformed != null && transformed.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The handle's ordinal is remapped through the generated switch
                                // table: 1 and 2 read the selection's upper 32 bits, 3 reads its
                                // lower 32 bits, and any other mapped value throws
                                // UnexpectedStateException.
                                handleIndex = SelectionWhenMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new UnexpectedStateException(0);
                                    }
                                    long selection = manager.value().selection;
                                    int offsetBase = TextRange.offsetBase;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.value().selection;
                                    int offsetBase = TextRange.offsetBase;
                                    offset = selection >> 32;
                                }
                                int originalOffset = (int) offset;
                                TextFieldState state = manager.state;
                                if (state != null) {
                                    LayoutResultProxy layoutResult = state.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            AnnotatedString text = currentState.textDelegate.text;
                                            if (text != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to 0 through the text length before its
                                                // line is looked up.
                                                int transformedOffset = FloatUtils.coerceIn(manager.offsetMapping.originalToTransformed(originalOffset), 0, text.text.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.toInnerPosition(dragPosition.packedValue) >> 32));
                                                TextLayoutResult layout = layoutResult.layout;
                                                MultiParagraph paragraph = layout.multiParagraph;
                                                int line = paragraph.getLineForOffset(transformedOffset);
                                                float lineLeft = layout.getLineLeft(line);
                                                float lineRight = layout.getLineRight(line);
                                                // The x is the drag x clamped between the line's
                                                // left and right edges; min and max make the clamp
                                                // work whichever edge is larger.
                                                float centerX = FloatUtils.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is set only when the drag lies at most
                                                // half the magnifier width from the clamped x, using
                                                // integer halving. Example: a line from 10 to 200, a
                                                // drag at 250 and width 100 give centerX 200 and
                                                // distance 50, not above 50, so it is set; width 80
                                                // halves to 40 and it stays unspecified.
                                                if (IntSize.areEqual(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraph.getLineTop(line);
                                                    // y is the vertical middle of the line; both are
                                                    // packed as raw float bits, x in the upper half.
                                                    float centerY = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                    position = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(position);
                }
                case 16:
                    // The scope is invalidated only while the counter reads zero; any other count
                    // leaves it alone.
                    if (((AtomicCounter) ((TypefaceRef) loadFactory).counter).get() == 0) {
                        ((ScopeHandle) noticeTarget).invalidate();
                    }
                    return unit;
                case 17: {
                    ScatterSet scatterSet = (ScatterSet) loadFactory;
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    // lastIndex is two below the metadata length, so a length under 2 makes it
                    // negative and no element is read.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Each metadata byte marks one slot; a group is visited only if it holds a full slot.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastIndex scan 8 slots, and the group at lastIndex
                                // scans 7, after which the method returns. Example: with 3
                                // metadata longs, lastIndex is 1, so group 0 covers elements 0 to
                                // 7 and group 1 covers elements 8 to 14.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a full slot; shifting right by 8
                                    // then brings the next slot's byte down.
                                    if ((group & 0xffL) < 128L) {
                                        // The element index is group times 8 plus slot; for
                                        // example, group 1 slot 2 reads elements[10].
                                        Object element = elements[(groupIndex << 3) + slot];
                                        ((ReadObserver) noticeTarget).recordRead(element);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
                case 18: {
                    Composer composer = ((CompositionInspector) loadFactory).composer;
                    SlotTable slotTable = composer.slotTable;
                    // This reader is closed in finally even if a lookup throws; a second reader is
                    // opened later only when a match was found.
                    SlotReader reader = slotTable.openReader();
                    SlotLocation objectReference = null;
                    int group = 0;
                    try {
                        int nextGroup;
                        // Finds the first group whose node or one of whose slots holds the target.
                        search:
                        for (; group < slotTable.groupsSize; group = nextGroup) {
                            checkNode:
                            {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    // Matching is by identity, either the object itself or the
                                    // value inside a WrappedNode; equal but distinct objects do
                                    // not match.
                                    if (node != noticeTarget) {
                                        WrappedNode wrapped;
                                        if (node instanceof WrappedNode) {
                                            wrapped = (WrappedNode) node;
                                        } else {
                                            wrapped = null;
                                        }
                                        if ((wrapped != null ? wrapped.value : null) != noticeTarget) {
                                            break checkNode;
                                        }
                                    }
                                    // A node match records the group with no slot, and the
                                    // unlabelled break ends the search loop.
                                    objectReference = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = GroupArrays.slotAnchor(groups, group);
                            nextGroup = group + 1;
                            // The end of a group's slots is read at offset 4 of the next group's
                            // five-int record, or is slotsSize for the last group. Example: a
                            // start of 12 and an end of 15 give 3 slots.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.groupGet(group, slot);
                                if (value != noticeTarget) {
                                    WrappedNode wrapped;
                                    if (value instanceof WrappedNode) {
                                        wrapped = (WrappedNode) value;
                                    } else {
                                        wrapped = null;
                                    }
                                    if ((wrapped != null ? wrapped.value : null) != noticeTarget) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                // A slot match records both group and slot index and leaves both
                                // loops.
                                objectReference = new SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List path;
                    if (objectReference != null) {
                        int foundGroup = objectReference.group;
                        Integer foundSlot = objectReference.slot;
                        SlotReader pathReader = slotTable.openReader();
                        ArrayList groupPath;
                        try {
                            groupPath = SlotPathBuilder.buildPath(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.close();
                        }
                        // The path from the found group or slot comes first, and the composer's
                        // parent path is appended after it; with no match the path is empty.
                        path = CollectionsKt.plus(groupPath, composer.parentPath());
                    } else {
                        path = EmptyList.INSTANCE;
                    }
                    return new LocatedPath(path);
                }
                case 19:
                    ((ValueSink) loadFactory).accept(noticeTarget);
                    return unit;
                case 20: {
                    ShapedNode shapedNode = (ShapedNode) loadFactory;
                    Shape shape = shapedNode.shape;
                    NodeDrawScope drawScope = (NodeDrawScope) noticeTarget;
                    // Recomputes and stores the outline from the current draw size and layout
                    // direction, passing the draw scope itself as the third argument.
                    shapedNode.outline = shape.createOutline(drawScope.drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
                case 21: {
                    CompositionLocal local = PlatformLocals.sharedLocal;
                    // Reads the shared composition local's value as seen from the node and stores
                    // it in the ref.
                    Object value2 = NodeUtils.currentValueOf((LocalReadingNode) noticeTarget, local);
                    ((ObjectRef) loadFactory).element = value2;
                    return unit;
                }
                case 22: {
                    ViewportNode viewportNode = (ViewportNode) noticeTarget;
                    Density density = NodeUtils.requireOwner(viewportNode).density;
                    viewportNode.primaryState.current();
                    int extent = viewportNode.secondaryState.current();
                    // Returns a third of the secondary state's current extent, rounded to an Int.
                    // Example: 300 gives 100 and 100 gives 33.
                    return FloatUtils.roundToInt(0.33333334F * extent);
                }
                case 23:
                    ((AppViewModel) loadFactory).navigateTo((NavSection) noticeTarget);
                    return unit;
                case 24: {
                    String key = ((HomeCardConfigModel) noticeTarget).key;
                    // box_sets, movies and tv_guide go to their own sections, live_tv keeps the
                    // LiveTv preset, and any other key goes to Home.
                    switch (key) {
                        case "box_sets":
                            section = NavSection.BoxSets;
                            break;
                        case "movies":
                            section = NavSection.Movies;
                            break;
                        case "live_tv":
                            break;
                        case "tv_guide":
                            section = NavSection.TvGuide;
                            break;
                        default:
                            section = NavSection.Home;
                            break;
                    }
                    ((AppViewModel) loadFactory).navigateTo(section);
                    return unit;
                }
                case 25: {
                    String key2 = ((HomeCardConfigModel) loadFactory).key;
                    ActiveDownload tab;
                    // The same keys choose a tab, but here an unknown key falls back to LIVE_TV
                    // rather than Home.
                    switch (key2) {
                        case "box_sets":
                            tab = ActiveDownload.BOX_SETS;
                            break;
                        case "movies":
                            tab = ActiveDownload.MOVIES;
                            break;
                        case "live_tv":
                            tab = ActiveDownload.LIVE_TV;
                            break;
                        case "tv_guide":
                            tab = ActiveDownload.TV_GUIDE;
                            break;
                        default:
                            tab = ActiveDownload.LIVE_TV;
                            break;
                    }
                    ((MutableState) noticeTarget).setValue(tab);
                    return unit;
                }
                case 26: {
                    // Only the first continue-watching entry is considered; with an empty list,
                    // the view model navigates to LiveTv instead.
                    PlaybackProgressEntity playbackProgressEntity = (PlaybackProgressEntity) CollectionsKt.firstOrNull(((HomeShellState) loadFactory).continueWatching);
                    AppViewModel appViewModel = (AppViewModel) noticeTarget;
                    if (playbackProgressEntity != null) {
                        StreamType episode = StreamType.Episode;
                        // A content type exactly equal to episode plays as Episode; any other
                        // value plays as Movie.
                        StreamType streamType = !Intrinsics.areEqual(playbackProgressEntity.contentType, "episode") ? StreamType.Movie : episode;
                        // The request carries the entry's content id, parent id, title and poster
                        // URL; the three following fields are null.
                        appViewModel.requestPlayback(new MediaRequest(streamType, playbackProgressEntity.contentId, playbackProgressEntity.parentId, playbackProgressEntity.title, playbackProgressEntity.posterUrl, null, null, null, 224));
                    } else {
                        appViewModel.navigateTo(section);
                    }
                    return unit;
                }
                case 27:
                    ((Function1) loadFactory).invoke((MarqueeItem) noticeTarget);
                    return unit;
                case 28: {
                    String type = ((TickerCategoryOption) noticeTarget).type;
                    ((Function1) loadFactory).invoke(type);
                    return unit;
                }
                default:
                    ((Function1) loadFactory).invoke((WeatherLocation) noticeTarget);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
