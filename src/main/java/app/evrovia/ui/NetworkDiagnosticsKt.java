/*
 * Builds a network diagnostics screen in Compose, alongside static helpers for work scheduling
 * data, a content-URI trigger limit check, a graphics-layer draw routine and an unhandled-key
 * dispatcher. DiagnosticsScreen keeps all screen state in remembered MutableState slots, draws
 * TabBar, and then either lays out the network tab itself or passes plain values and callbacks to
 * TabContent, which routes to OverviewScreen, DeviceScreen or HistoryCard. Those screens arrange
 * MetricCard panels whose contents are lambdas built elsewhere. FastComResultPanel hosts the
 * speed-test web view and reports progress, result and completion through callbacks. Each
 * composable folds its arguments into dirty bits, skips when nothing changed and stores a restart
 * block. Paired codecs must agree on byte layout: serializeTriggers with byteArrayToSetOfTriggers,
 * and networkRequestToByteArray with byteArrayToNetworkRequest.
 */
package app.evrovia.ui;

import shared.MetricRowUpdate;
import app.dispatch.ComposableDispatcher;

import app.bridge.StateUpdater;

import app.movies.ui.ParameterizedComposable;
import app.movies.ui.StringActionComposable;
import app.movies.ui.LabelComposable;
import app.movies.ui.HomeScreenContent2;

import nodes.NodeApplier;

import kotlinx.serialization.json.JsonObject;
import json.MapBuilder;

import material.ActionSheet;

import runtime.DisposableHandle;
import runtime.MutableState;
import runtime.CompositionLocalState;
import runtime.ScopeUpdateRecord;
import runtime.Composer;

import result.Unit;

import collections.ListExtensions;
import collections.CollectionsKt2;
import collections.CollectionUtils;
import collections.EmptyList;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import scatter.NoDependencies;

import org.json.JSONArray;
import org.json.JSONObject;

import graphics.PathBrush;

import core.WorkSpecItem;

import background.BackgroundModifiers;

import strings.NumberOps;
import strings.StringOps;

import coroutines.ActiveSession;

import app.ui2.NetworkModule;
import app.ui2.ComposableSingletons;
import app.ui2.FastComMetrics;
import app.ui2.NetworkDeviceFacts;
import app.ui2.SignalQuality;
import app.ui2.NetworkHealthStore;
import app.ui2.ActionLambda;
import app.ui2.StartupCheckHandler;
import app.ui2.FullCheckCallback;
import app.ui2.StatusMessageContent;
import app.ui2.SettingsPanelContent;
import app.ui2.ActionRunner;
import app.ui2.HomeContentLambda;
import app.ui2.HomeScreenComposable;
import app.ui2.SaveCompleteHandler;
import app.ui2.SpeedTestStateFunction;
import app.ui2.CheckMode;
import app.ui2.ScreenActionFunction;
import app.ui2.DispatchFunction;
import app.ui2.ValueMapper;
import app.ui2.ScanFailureAction;
import app.ui2.ToggleAction;
import app.ui2.SpeedTestJob;
import app.ui2.NetworkHistoryContent;
import app.ui2.NetworkQualityContent;
import app.ui2.DiagnosticsReportContent;
import app.ui2.AppViewModel;
import app.ui2.SpeedTestContent;
import app.ui2.DiagnosticsContent2;
import app.ui2.SpeedTestContentLambda;
import app.ui2.SessionRefreshCoroutine2;
import app.ui2.GuideScreen;
import app.ui2.NetworkHealthSnapshot;
import app.ui2.DiagnosticsTab;

import layout.ColumnLayoutFactory;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ModifierFactory;
import layout.Arrangement;

public abstract class NetworkDiagnosticsKt {
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Maps a stored int code to a one-based enum code: 0 gives 1 and 1 gives 2. Any other value
     * throws IllegalArgumentException with the value in the message, so unreadable stored data
     * fails at once instead of quietly taking a default policy.
     */
    public static final int intToBackoffPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            throw new IllegalArgumentException(helpers.StringFormats.concatInt(value, "Could not convert ", " to BackoffPolicy"));
        }
        return 1;
    }

    /**
     * Same offset-by-one mapping over six codes: 0 to 4 become 1 to 5, and 5 becomes 6 only on API
     * 30 or later. On an older device a stored 5 falls through to the exception like any unknown
     * value, so data written under a newer release is rejected there rather than read as something
     * else.
     */
    public static final int intToNetworkType(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            if (value == 2) {
                return 3;
            }
            if (value == 3) {
                return 4;
            }
            if (value == 4) {
                return 5;
            }
            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                return 6;
            }
            throw new IllegalArgumentException(helpers.StringFormats.concatInt(value, "Could not convert ", " to NetworkType"));
        }
        return 1;
    }

    /**
     * Two-value version of the conversion: 0 maps to 1, 1 maps to 2, and anything else throws with
     * the value in the message.
     */
    public static final int intToOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            throw new IllegalArgumentException(helpers.StringFormats.concatInt(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
        return 1;
    }

    /**
     * Six stored codes become enum codes one higher; for example a stored 3 returns 4 and a stored
     * 5 returns 6. Values outside 0 to 5 throw instead of being clamped or defaulted.
     */
    public static final int intToState(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            if (value == 2) {
                return 3;
            }
            if (value == 3) {
                return 4;
            }
            if (value == 4) {
                return 5;
            }
            if (value == 5) {
                return 6;
            }
            throw new IllegalArgumentException(helpers.StringFormats.concatInt(value, "Could not convert ", " to State"));
        }
        return 1;
    }

    /**
     * Converts in the other direction from intToNetworkType: the enum code is checked, turned into
     * its ordinal, and ordinals 0 to 4 return 0 to 4. Ordinal 5 returns 5 only on API 30 or later
     * and only when the raw code is 6; otherwise the method throws, matching the version gate on
     * the reading side.
     */
    public static final int networkTypeToInt(int networkType) {
        int code;
        codes.HashCodeUtils.checkEnumCode(networkType, "networkType");
        int ordinal = enums.EnumCodes.ordinalOf(networkType);
        // Each nested level assigns the next code before testing the ordinal, so leaving the chain
        // at ordinal k returns k. Ordinal 2, for instance, sets code to 1, then to 2, fails the
        // ordinal != 2 test and returns 2.
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && networkType == 6) {
                                return 5;
                            }
                            throw new IllegalArgumentException("Could not convert " + codes.HashCodeUtils.describeCode(networkType) + " to int");
                        }
                    }
                }
            }
        } else {
            code = 0;
        }
        return code;
    }

    /**
     * Returns the number under valueKey in megabits per second, using the unit text under unitKey,
     * or null when the value is missing or does not parse. The unit is lower-cased with Locale.US
     * so the result does not depend on the device language. 'gbps' multiplies by 1000 (1.2 becomes
     * 1200.0), 'kbps' divides by 1000 (850 becomes 0.85), and any other unit, including an empty
     * one from a missing key, leaves the number as megabits.
     */
    public static final Double readSpeedMbps(JsonObject jsonObject, String valueKey, String unitKey) {
        Double valueOf;
        Double number = readNumber(jsonObject, valueKey);
        if (number == null) {
            return null;
        }
        double doubleValue = number.doubleValue();
        String unit = readText(jsonObject, unitKey);
        Locale locale = Locale.US;
        intrinsics.Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = unit.toLowerCase(locale);
        intrinsics.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The Gbps branch is tested first and Kbps second; every remaining unit takes the middle
        // branch, which keeps the value as is.
        if (lowerCase.equals("gbps")) {
            valueOf = Double.valueOf(doubleValue * 1000.0d);
        } else if (!lowerCase.equals("kbps")) {
            valueOf = Double.valueOf(doubleValue);
        } else {
            valueOf = Double.valueOf(doubleValue / 1000.0d);
        }
        return valueOf;
    }

    /**
     * Strips comma separators from the trimmed text before parsing, so a value written as
     * "1,250.5" is parsed as 1250.5. readSpeedMbps treats a null result as a missing measurement
     * and returns null itself.
     */
    public static final Double readNumber(JsonObject jsonObject, String key) {
        return NumberOps.toDoubleOrNull(StringOps.replace(readText(jsonObject, key), ",", ""));
    }

    /**
     * Reads the element under key as a JSON primitive and takes its content. A missing key or null
     * content both become the empty string, and surrounding whitespace is trimmed, so callers
     * never get null and an absent unit falls back to megabits in readSpeedMbps.
     */
    public static final String readText(JsonObject jsonObject, String key) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
        String content;
        if (element != null) {
            content = json.JsonElements.contentOrNull(json.JsonElements.asPrimitive(element));
        } else {
            content = null;
        }
        return strings.StringUtils.trim(content == null ? "" : content).toString();
    }

    /**
     * Collects device facts for the overview and device cards, read at call time from three
     * sources: the activity manager's available memory, the free space of the data partition, and
     * the build's manufacturer and model. Callers remember the result per Context, so the figures
     * describe the moment the screen was first composed.
     */
    public static final NetworkDeviceFacts readDeviceFacts(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        // When the activity manager service is not returned, getMemoryInfo is never called and the
        // MemoryInfo keeps its untouched field values, so the facts are still built without
        // failing.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        // The name is "manufacturer model", trimmed and cut to 28 characters. Memory is turned
        // from bytes into MiB by two integer divisions by 1024 (2147483648 bytes gives 2048). Free
        // storage is divided by 1.073741824E9, which is 1024 cubed, giving GiB as a double
        // (3221225472 bytes gives 3.0).
        return new NetworkDeviceFacts(strings.StringUtils.truncate(28, strings.StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString()), (memoryInfo.availMem / 1024) / 1024, ((double) statFs.getAvailableBytes()) / 1.073741824E9d);
    }

    /**
     * Encodes content-URI triggers in the layout byteArrayToSetOfTriggers reads back: an int
     * count, then for each trigger its URI string in modified UTF-8 followed by the descendants
     * flag. An empty set returns a zero-length array at once, with no stream header written, and
     * the reader also treats zero length as an empty set.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        intrinsics.Intrinsics.checkNotNullParameter(triggers, "triggers");
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Throwable streamError = null;
        // The nested try blocks close the object stream before the byte stream. Each level records
        // the error it saw and hands it to closeFinally together with the stream; the outer catch
        // rethrows that error unchanged through sneakyThrow, so checked IOExceptions escape
        // without a throws clause.
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            Throwable objectError = null;
            try {
                objectOutputStream.writeInt(triggers.size());
                for (core.ContentUriTrigger trigger : (Set<core.ContentUriTrigger>) triggers) {
                    objectOutputStream.writeUTF(trigger.uri.toString());
                    objectOutputStream.writeBoolean(trigger.triggerForDescendants);
                }
            } catch (Throwable error) {
                objectError = error;
                throw error;
            } finally {
                util.ChannelNameNormalizer.closeFinally(objectOutputStream, objectError);
            }
        } catch (Throwable error) {
            streamError = error;
            throw sneakyThrow(error);
        } finally {
            util.ChannelNameNormalizer.closeFinally(byteArrayOutputStream, streamError);
        }
        // Taken only after both finally blocks have run, so anything the object stream writes
        // while closing is already in the array.
        byte[] bytes = byteArrayOutputStream.toByteArray();
        intrinsics.Intrinsics.checkNotNullExpressionValue(bytes, "outputStream.toByteArray()");
        return bytes;
    }

    /**
     * Maps an enum code to a zero-based state code: the code is checked, converted to its ordinal,
     * and ordinals 0 to 5 are returned as the same number. Any other ordinal throws
     * UnexpectedStateException rather than returning a default.
     */
    public static final int toStateCode(int stateCode) {
        codes.HashCodeUtils.checkEnumCode(stateCode, "state");
        int ordinal = enums.EnumCodes.ordinalOf(stateCode);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal != 5) {
            throw new errors.UnexpectedStateException(0);
        }
        return 5;
    }

    /**
     * Builds a one-line text summary of a health snapshot, with fields in a fixed key=value order
     * after schema=1. Each optional measurement that is null prints as 'unavailable'. Ping, jitter
     * and DNS times are rounded to whole milliseconds, so a 23.6 ms median prints pingMs=24, while
     * RSSI and loss print as stored. Issue codes are joined with commas, and an empty list prints
     * issues=none.
     */
    public static final String formatNetworkHealth(NetworkHealthSnapshot snapshot) {
        intrinsics.Intrinsics.checkNotNullParameter(snapshot, "<this>");
        Object obj = snapshot.rssiDbm;
        if (obj == null) {
            obj = "unavailable";
        }
        Double d = snapshot.pingMedianMs;
        // Rounding happens only when a value exists; the Object type lets the same variable hold
        // either the rounded Integer or the fallback text.
        Object ping = d != null ? Integer.valueOf(maths.MathOps.roundToInt(d.doubleValue())) : "unavailable";
        Double d2 = snapshot.jitterMs;
        Object jitter = d2 != null ? Integer.valueOf(maths.MathOps.roundToInt(d2.doubleValue())) : "unavailable";
        Object obj2 = snapshot.lossPercent;
        if (obj2 == null) {
            obj2 = "unavailable";
        }
        Double d3 = snapshot.dnsMs;
        Object dns = d3 != null ? Integer.valueOf(maths.MathOps.roundToInt(d3.doubleValue())) : "unavailable";
        String issues = ListExtensions.joinToString(snapshot.issueCodes, ",", null, null, null, 62);
        if (strings.StringUtils.isBlank(issues)) {
            issues = "none";
        }
        return "Network health schema=1 grade=" + snapshot.grade + " transport=" + snapshot.transport + " validated=" + snapshot.validated + " metered=" + snapshot.metered + " vpn=" + snapshot.vpnDetected + " rssi=" + obj + " pingMs=" + ping + " jitterMs=" + jitter + " httpsLoss=" + obj2 + " dnsMs=" + dns + " issues=" + issues + ". Privacy-sensitive network identifiers are excluded.";
    }

    /**
     * Decodes the layout written by networkRequestToByteArray: an int transport count and that
     * many ints, then an int capability count and that many ints, handed to networkRequestOf with
     * capabilities first. Below API 28, or for an empty array, it returns a compat wrapper holding
     * null; the writer emits an empty array in those same cases, so the pair round-trips.
     */
    public static final netrequest.NetworkRequestCompat byteArrayToNetworkRequest(byte[] bytes) {
        intrinsics.Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (Build.VERSION.SDK_INT < 28 || bytes.length == 0) {
            return new netrequest.NetworkRequestCompat(null);
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Throwable streamError = null;
        netrequest.NetworkRequestCompat requestCompat;
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            Throwable objectError = null;
            try {
                // The counts come from the bytes themselves and size the arrays directly; a stream
                // that ends early throws from readInt, and the outer catch rethrows that error
                // unchanged.
                int transportCount = objectInputStream.readInt();
                int[] transports = new int[transportCount];
                for (int i = 0; i < transportCount; i++) {
                    transports[i] = objectInputStream.readInt();
                }
                int capabilityCount = objectInputStream.readInt();
                int[] capabilities = new int[capabilityCount];
                for (int i2 = 0; i2 < capabilityCount; i2++) {
                    capabilities[i2] = objectInputStream.readInt();
                }
                requestCompat = factories.Factories.networkRequestOf(capabilities, transports);
            } catch (Throwable error) {
                objectError = error;
                throw error;
            } finally {
                util.ChannelNameNormalizer.closeFinally(objectInputStream, objectError);
            }
        } catch (Throwable error) {
            streamError = error;
            throw sneakyThrow(error);
        } finally {
            util.ChannelNameNormalizer.closeFinally(byteArrayInputStream, streamError);
        }
        return requestCompat;
    }

    /**
     * Rewrites a work spec whose input names a remote worker by package and class but has no
     * delegating-worker name. In that case the input values are copied into a new map, the spec's
     * current worker class is stored under the delegating-worker key, and a copy of the spec is
     * returned whose worker class is the delegating worker and whose input is the new data. Specs
     * that already carry the name, or lack either the package or the class name, come back
     * unchanged, so a second call leaves the result of the first as it is.
     */
    public static final specs.WorkSpec withRemoteWorkerData(List schedulers, specs.WorkSpec workSpec) {
        intrinsics.Intrinsics.checkNotNullParameter(schedulers, "schedulers");
        intrinsics.Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        core.WorkData input = workSpec.input;
        boolean hasWorkerName = input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasPackageName = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean hasClassName = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        specs.WorkSpec updatedSpec;
        if (!hasWorkerName && hasPackageName && hasClassName) {
            MapBuilder builder = new MapBuilder(4);
            // Seeding the builder with every existing input value keeps the package and class
            // arguments next to the added worker name.
            builder.putAll(input.values);
            String workerClassName = workSpec.workerClassName;
            LinkedHashMap values = builder.map;
            values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerClassName);
            core.WorkData data = new core.WorkData(values);
            // The new data is frozen before it goes into the copied spec.
            util.ChannelNameNormalizer.freezeData(data);
            updatedSpec = specs.WorkSpec.copy(workSpec, null, 0, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", data, 0, 0L,
                    0, 0, 0L, 0, 16777195);
        } else {
            updatedSpec = workSpec;
        }
        return updatedSpec;
    }

    /**
     * Draws a small centred tile with the label above the value, on a rounded background with
     * corner 7 and padding 3: the label in 9 sp muted text and the value in 15 sp bold primary
     * text.
     */
    public static final void ShowLabeledText(String label, String value, modifiers.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-144393376);
        int dirty;
        // Compose change tracking: each parameter owns a three-bit slot in changed. When the
        // caller left a slot empty, the composer compares the argument with the stored one and
        // writes 4 for changed or 2 for unchanged into the first slot, 32 or 16 into the second
        // and 256 or 128 into the third.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // 0x93 picks the force bit and the 'unchanged' bit of each of the three slots; equality
        // with 146 means the force bit is clear and all three arguments reported unchanged, and
        // the body is skipped only if the composer also allows skipping. A changed label writes 4
        // instead of 2, the comparison fails, and the tile recomposes.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.HorizontalAlignment alignment = modifiers.Alignments.centerHorizontally;
            modifiers.Modifier paddedModifier = layout.Padding.padding(BackgroundModifiers.background(modifier, graphics.Outline.color(4279050292L), shapes.RoundedShapes.rounded(7)), 3);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, paddedModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            // Node emission: on first composition the composer creates a layout node from the
            // factory, on later passes it reuses the existing one. The setters that follow apply
            // the measure policy, composition locals, key hash and materialized modifier to that
            // node in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
            runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
            runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
            runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
            // The low three bits of dirtyAll carry the label's change state into the text's first
            // slot, so the text can skip its own work when the label is unchanged; shifting right
            // by three does the same for value below.
            material.MaterialText.text(label, null, theme.AppColors.current().muted, units.Units.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
            long valueColor = theme.AppColors.current().primary;
            fonts.TextStyles bold = fonts.TextStyles.bold;
            material.MaterialText.text(value, null, valueColor, units.Units.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        // When the composer returns a restart scope, that scope gets a block holding this call's
        // arguments and its original changed flags, which the runtime uses to recompose just this
        // tile.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusMessageContent(label, value, modifier, changed, 0);
        }
    }

    /**
     * Lays out a full-width card row whose height comes from the bar dimension in the dimensions
     * local. Its styling depends on the TV viewport's layout style: any style other than Standard
     * counts as compact. The content lambda receives the resolved layout style, so children can
     * follow the same choice.
     */
    public static final void ThemedCardRow(modifiers.Modifier modifier, boolean selected, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1566016029);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        modifiers.Modifier usedModifier;
        // Only the selected and content slots are compared; 0x91 against 144 checks their
        // 'unchanged' bits and the force bit.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            appearance.Dimensions dimensions = (appearance.Dimensions) composer.consume(appearance.DimensionLocals.local);
            app.layout.LayoutStyle layoutMode = app.media2.LayoutStyleResolver.resolve(((app.tvlayout.TvViewport) composer.consume(app.tvlayout.TvScreen.viewportLocal)).profile);
            int compact;
            // Compact mode tightens the card: corner radius 20 instead of 24, the compact
            // horizontal padding, and vertical padding 8 instead of 10.
            if (layoutMode != app.layout.LayoutStyle.Standard) {
                compact = 1;
            } else {
                compact = 0;
            }
            modifiers.Modifier cardModifier = layout.Padding.paddingXY(BackgroundModifiers.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), dimensions.bar.height), metrics.CardMetrics.cardColor, shapes.RoundedShapes.rounded(compact != 0 ? 20 : 24)),
                    compact != 0 ? metrics.CardMetrics.compactHorizontalPadding : metrics.CardMetrics.horizontalPadding, compact != 0 ? 8 : 10);
            Arrangement start = layout.Arrangements.start;
            // Spacing is one of four metric values chosen from two flags: compact and selected,
            // compact only, selected only, or neither. Selection changes only the gap between
            // children here, not the card colour.
            ColumnLayout rowPolicy = ColumnLayoutFactory.measurePolicy(layout.Arrangements.spacedBy(compact != 0 && selected ? metrics.CardMetrics.compactSelectedSpacing : compact != 0 ? metrics.CardMetrics.compactSpacing : selected ? metrics.CardMetrics.selectedSpacing : metrics.CardMetrics.spacing), modifiers.Alignments.centerVertically,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, cardModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, rowPolicy);
            runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
            runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
            runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
            runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
            // Content's own change bits (0x380) are forwarded together with the scope and layout
            // style.
            content.invokeWith(ColumnScope.INSTANCE, layoutMode, composer, dirty & 0x380 | 6);
            composer.endGroup(true);
            usedModifier = companion;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new panels.PanelRestart(usedModifier, selected, content, changed, 4);
        }
    }

    /**
     * A fixed 150 by 44 button whose click runs onClick and whose label shows text. The label
     * lambda is built with the text and the composer each time the body runs.
     */
    public static final void ClickableCard(String text, functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1532909280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // Two slots: 0x13 against 18 checks both 'unchanged' bits and the force bit.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 3 & 0xe moves onClick's slot down into the button's first slot, which is
            // where the button takes its click callback.
            buttons.Buttons.button(onClick, ModifierFactory.height(ModifierFactory.width(ModifierCompanion.INSTANCE, 150), 44), false, false, null, null, null, false, null, false, null, 0L,
                    0.0F, 0.0F, null, lambdas.ComposableLambdas.composableLambda(-1032253418, new LabelComposable(3, text), composer), composer, dirtyAll >> 3 & 0xe | 0x30, 196608,
                    32764);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringActionComposable(text, (i5.Function0) onClick, changed, 2);
        }
    }

    /**
     * Shows the speed-test panel in one of three states and, while running, hosts the test's web
     * view. The web view sits in a remembered MutableState shared by the view factory, the test
     * job and the disposal effect. The callbacks are wrapped with rememberUpdatedState so the
     * running job can reach the newest lambdas without being relaunched. While running it shows
     * status lines; after a result it shows download, upload and latency with a retest button;
     * otherwise it shows a start button with either an unavailability message or a hint.
     */
    public static final void FastComResultPanel(boolean running, String status, FastComMetrics fastMetrics, functions.Function0 onRun, functions.Function1 onProgress,
            functions.Function1 onResult, functions.Function0 onDone, Composer composer, int changed) {
        String shownStatus = status;
        composer.startRestartGroup(-1588577884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fastMetrics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRun) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onResult) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 1048576 : 524288) : dirty;
        // Seven slots: 0x92493 selects the force bit and the 'unchanged' bit of every slot, and
        // 599186 is the value when all seven report unchanged.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(127783594);
            // The web view holder starts as a state holding null and is created only once, so
            // every later pass sees the same holder even while the view inside it changes.
            Object webViewValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            if (webViewValue == empty) {
                webViewValue = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(webViewValue);
            }
            MutableState webViewState = (MutableState) webViewValue;
            composer.endGroup(false);
            // rememberUpdatedState keeps these three state objects stable while their values
            // follow the latest callbacks, so comparing them below does not rebuild the job on
            // every new lambda instance.
            MutableState latestOnResult = runtime.Updater.rememberUpdatedState(onResult, composer);
            MutableState latestOnDone = runtime.Updater.rememberUpdatedState(onDone, composer);
            MutableState latestOnProgress = runtime.Updater.rememberUpdatedState(onProgress, composer);
            composer.startReplaceGroup(127795070);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The host view exists in composition only while a test runs; when running turns false
            // the AndroidView is left out and its view is removed.
            if (running) {
                composer.startReplaceGroup(127796720);
                boolean progressChanged = composer.changed(latestOnProgress);
                Object factoryValue = composer.rememberedValue();
                // The view factory is rebuilt only when the progress holder changes or on first
                // use, so recompositions for other reasons keep the same factory.
                if (progressChanged || factoryValue == empty) {
                    factoryValue = new SpeedTestStateFunction(latestOnProgress, webViewState, 0);
                    composer.updateRememberedValue(factoryValue);
                }
                functions.Function1 viewFactory = (functions.Function1) factoryValue;
                composer.endGroup(false);
                float size = 1;
                // The host view is sized 1 by 1 and given a remembered graphicsLayer block, so the
                // view takes up almost no room in the layout.
                modifiers.Modifier sized = ModifierFactory.height(ModifierFactory.width(companion, size), size);
                composer.startReplaceGroup(127860122);
                Object layerValue = composer.rememberedValue();
                if (layerValue == empty) {
                    layerValue = new ValueMapper(4);
                    composer.updateRememberedValue(layerValue);
                }
                functions.Function1 layerBlock = (functions.Function1) layerValue;
                composer.endGroup(false);
                web.AndroidViews.androidView(viewFactory, graphics.Outline.graphicsLayer(sized, layerBlock), null, composer, 48, 4);
            }
            composer.endGroup(false);
            Boolean runningKey = running;
            WebView webView = (WebView) webViewState.getValue();
            composer.startReplaceGroup(127863997);
            boolean runningChanged;
            // (dirtyAll & 0xe) == 4 means the running argument was reported changed, which forces
            // a new job lambda that captures the new running value.
            if ((dirtyAll & 0xe) == 4) {
                runningChanged = true;
            } else {
                runningChanged = false;
            }
            boolean jobChanged = composer.changed(latestOnProgress) | runningChanged | composer.changed(latestOnResult) | composer.changed(latestOnDone);
            Object jobValue = composer.rememberedValue();
            // The job is rebuilt when running or any of the three callback holders changes, and
            // otherwise reused from the slot.
            if (jobChanged || jobValue == empty) {
                jobValue = new SpeedTestJob(running, webViewState, latestOnProgress, latestOnResult, latestOnDone, null);
                composer.updateRememberedValue(jobValue);
            }
            kotlin.jvm.functions.Function2 job = (kotlin.jvm.functions.Function2) jobValue;
            composer.endGroup(false);
            // Keyed on running and the current web view: a change of either cancels the previous
            // job and launches the current one, so starting or ending a test and a new view in the
            // state both restart the coroutine.
            runtime.Updater.launchedEffect(runningKey, webView, job, composer);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(127904673);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new StateUpdater(23, webViewState);
                composer.updateRememberedValue(disposeValue);
            }
            functions.Function1 dispose = (functions.Function1) disposeValue;
            composer.endGroup(false);
            // Keyed on Unit, so this effect is set up once when the panel enters composition, and
            // its disposal block, which holds the web view state, runs when the panel leaves.
            runtime.Updater.disposableEffect(unit, dispose, composer);
            if (running) {
                composer.startReplaceGroup(-329771120);
                // While running, the status is shown after a dot prefix, followed by a fixed note
                // that the test runs in a contained browser view.
                String runningText = "\u25cf  " + status;
                long runningColor = graphics.Outline.color(4294924119L);
                fonts.TextStyles semiBold = fonts.TextStyles.semiBold;
                material.MaterialText.text(runningText, null, runningColor, units.Units.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        200064, 3072, 122834);
                material.MaterialText.text("Fast.com is running in a contained mini browser; it will not open Chrome.", null,
                        theme.AppColors.current().muted, units.Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3078, 3072, 122866);
                composer.endGroup(false);
            } else if (fastMetrics != null) {
                composer.startReplaceGroup(-329450983);
                float horizontal = 12;
                layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(horizontal);
                modifiers.Modifier rowModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                ColumnLayout rowPolicy = ColumnLayoutFactory.measurePolicy(spacing, modifiers.Alignments.top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, rowModifier);
                nodes.ComposeNodes.INSTANCE.getClass();
                NodeApplier factory = nodes.NodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, rowPolicy);
                runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
                runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
                runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
                runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
                Locale locale = Locale.US;
                String downloadText = helpers.StringFormats.concat("\u2193 ",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fastMetrics.downloadMbps)}, 1)), " Mbps");
                long textColor = theme.AppColors.current().primary;
                fonts.TextStyles semiBold = fonts.TextStyles.semiBold;
                material.MaterialText.text(downloadText, null, textColor, units.Units.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                material.MaterialText.text(helpers.StringFormats.concat("\u2191 ",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fastMetrics.uploadMbps)}, 1)), " Mbps"),
                        null, theme.AppColors.current().primary, units.Units.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                material.MaterialText.text(maths.MathOps.roundToInt(fastMetrics.latencyUnloadedMs) + " / " + maths.MathOps.roundToInt(fastMetrics.latencyLoadedMs) + " ms", null, theme.AppColors.current().primary, units.Units.sp(13), null,
                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
                // The status line under the metrics forwards the status slot (dirtyAll >> 3) so it
                // can skip when the status text is unchanged.
                material.MaterialText.text(status, null, graphics.Outline.color(4285128272L), units.Units.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
                float vertical = 3;
                layout.PaddingValues contentPadding = new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
                // The retest button is 34 high, while the start button in the idle branch is 38
                // high; dirtyAll >> 9 & 0xe forwards onRun's slot into the button's first slot.
                buttons.Buttons.button(onRun, ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 34), false, false, null, null, null, false, null, false, contentPadding, 0L,
                        0.0F, 0.0F, null, ComposableSingletons.retestLabel, composer, dirtyAll >> 9 & 0xe | 0x30, 196614, 31740);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-328523773);
                float horizontal = 12;
                float vertical = 3;
                layout.PaddingValues contentPadding = new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
                buttons.Buttons.button(onRun, ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 38), false, false, null, null, null, false, null, false, contentPadding, 0L,
                        0.0F, 0.0F, null, ComposableSingletons.startTestLabel, composer, dirtyAll >> 9 & 0xe | 0x30, 196614, 31740);
                // A status that starts with "Fast.com unavailable" replaces the hint and is drawn
                // in a different colour from the muted hint; any other status shows the fixed
                // one-click hint instead of the status text.
                material.MaterialText.text(StringOps.startsWith(status, false, "Fast.com unavailable") ? shownStatus
                        : "One click runs device, Wi-Fi and contained Fast.com tests, then saves one result.", null,
                        StringOps.startsWith(status, false, "Fast.com unavailable") ? graphics.Outline.color(4294952007L) : theme.AppColors.current().muted, units.Units.sp(10),
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original callback objects, cast to the types its
            // constructor takes.
            scope.block = new ScreenActionFunction(running, status, fastMetrics, (i5.Function0) onRun, (i5.Function1) onProgress, (i5.Function1) onResult, (i5.Function0) onDone, changed);
        }
    }

    /**
     * One full-width row with the label and value pushed to opposite ends by spaceBetween. Bit 4
     * in defaults marks valueColor as omitted: its slot is then marked static with 0x180 and the
     * colour is set to null in the body, which falls back to the theme's primary colour. Otherwise
     * the given colour's value is used.
     */
    public static final void MetricRow(String label, String value, p0.r_2 valueColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1565176548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        p0.r_2 usedColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            usedColor = valueColor;
        } else if ((changed & 0x180) == 0) {
            usedColor = valueColor;
            dirty |= composer.changed(valueColor) ? 256 : 128;
        } else {
            usedColor = valueColor;
        }
        // The skip test uses the three slots in dirty, including the colour slot filled in by
        // either branch above.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            usedColor = colorDefault != 0 ? null : usedColor;
            layout.HorizontalArrangement arrangement = layout.Arrangements.spaceBetween;
            modifiers.Modifier rowModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnLayout rowPolicy = ColumnLayoutFactory.measurePolicy(arrangement, modifiers.Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, rowModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, rowPolicy);
            runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
            runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
            runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
            runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
            material.MaterialText.text(label, null, theme.AppColors.current().muted, units.Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            material.MaterialText.text(value, null, usedColor != null ? usedColor.value : theme.AppColors.current().primary, units.Units.sp(10), null, fonts.TextStyles.medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricRowUpdate(label, value, usedColor, changed, defaults, 4);
        }
    }

    /**
     * Wraps the history lines, count and last-saved time in a full-size MetricCard with the accent
     * stripe; the content lambda built from those three values does the drawing inside the card.
     */
    public static final void HistoryCard(List history, int historyCount, Long lastSavedAt, Composer composer, int changed) {
        composer.startRestartGroup(613451866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(historyCount) ? 32 : 16;
        }
        // The third slot is folded in inline, then the same 0x93 against 146 test decides whether
        // all three inputs are unchanged and the body can be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(lastSavedAt) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MetricCard(ModifierFactory.fillMaxSize, theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(1798975989, new NetworkHistoryContent(historyCount, 0, lastSavedAt, history), composer), composer, 390);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(history, historyCount, lastSavedAt, changed, 0);
        }
    }

    /**
     * Overview tab: a vertically scrolling column of four fixed-height rows. The first holds the
     * quality card and the full-check button, the second four summary cards, the third the
     * speed-test card and two detail cards, and the last a findings strip with info and reset
     * buttons. Device facts are read once per Context and remembered, so memory and storage
     * figures stay as first read until the Context changes.
     */
    public static final void OverviewScreen(Context context, NetworkHealthSnapshot snapshot, boolean running, int historyCount, Long lastSavedAt, String submissionStatus, boolean fastRunning, String fastStatus,
            FastComMetrics fastMetrics, focus.FocusRequester focusRequester, FullCheckCallback onFullCheck, functions.Function0 onWifiScan, functions.Function1 onFastStatus, SaveCompleteHandler onFastResult, ScanFailureAction onFastDone, functions.Function0 onInfo, functions.Function0 onReset, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-2052164274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(snapshot) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(running) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(historyCount) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lastSavedAt) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(submissionStatus) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(fastRunning) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(fastStatus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(fastMetrics) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(focusRequester) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFullCheck) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onWifiScan) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onFastStatus) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onFastResult) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onFastDone) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onInfo) ? 131072 : flag65536;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(onReset) ? 1048576 : flag524288) : dirty1;
        // Seventeen parameters spread over two changed words: the first word's ten slots are
        // tested with 0x12492493 against 306783378 and the second's seven with 0x92493 against
        // 599186. The body is skipped only when both words report every slot unchanged and the
        // composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The grade colour tints the quality card's stripe and is passed into the quality and
            // detail content.
            long accentColor = gradeColor(snapshot.grade);
            composer.startReplaceGroup(-232010560);
            boolean contextChanged = composer.changed(context);
            Object factsValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            // Facts are re-read only when the Context instance differs from the one used last
            // time, because readDeviceFacts queries system services and the file system.
            if (contextChanged || factsValue == empty) {
                factsValue = readDeviceFacts(context);
                composer.updateRememberedValue(factsValue);
            }
            NetworkDeviceFacts deviceFacts = (NetworkDeviceFacts) factsValue;
            composer.endGroup(false);
            float gap = 7;
            layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(gap);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifiers.Modifier scrollModifier = BackgroundModifiers.verticalScroll(ModifierFactory.fillMaxSize, BackgroundModifiers.rememberScrollState(composer));
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(columnSpacing, modifiers.Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, scrollModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node factory and setters are kept in locals so each nested row below can reuse
            // them; applyCompositeKeyHash takes the place of the separate key-hash and init calls
            // used for the outer column.
            nodes.NodeSetter setPolicy = nodes.NodeConstants.setMeasurePolicy;
            runtime.Updater.set(composer, setPolicy, columnPolicy);
            nodes.NodeSetter setLocals = nodes.NodeConstants.setCompositionLocalMap;
            runtime.Updater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            nodes.NodeSetter setHash = nodes.NodeConstants.setKeyHash;
            runtime.Updater.setCompositeKeyHash(composer, keyHashValue, setHash);
            nodes.NodeInit nodeInit = nodes.NodeConstants.nodeInit;
            runtime.Updater.initNode(composer, nodeInit);
            nodes.NodeSetter setModifier = nodes.NodeConstants.setModifier;
            runtime.Updater.set(composer, setModifier, materialized);
            layout.SpacedArrangement headerSpacing = layout.Arrangements.spacedBy(8);
            modifiers.Modifier headerModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 62);
            modifiers.VerticalAlignment topAlignment = modifiers.Alignments.top;
            ColumnLayout headerPolicy = ColumnLayoutFactory.measurePolicy(headerSpacing, topAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState headerLocalMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier headerMaterialized = modifiers.ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, headerPolicy);
            runtime.Updater.set(composer, setLocals, headerLocalMap);
            codes.HashCodeUtils.applyCompositeKeyHash(headerKeyHash, composer, setHash, composer, nodeInit);
            runtime.Updater.set(composer, setModifier, headerMaterialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // Weight 1 lets the quality card take the width left over by the 310-wide button
            // beside it in the 62-high header row.
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), accentColor, lambdas.ComposableLambdas.composableLambda(1692295311, new NetworkQualityContent(snapshot, accentColor, running), composer), composer, 384);
            // The full-check button is disabled while a check runs and carries the shared focus
            // requester; dirtyAll1 & 0xe forwards onFullCheck's slot as the button's click slot.
            buttons.Buttons.button(onFullCheck, focus.FocusModifiers.focusRequester(ModifierFactory.fillMaxHeight(ModifierFactory.width(companion, 310), 1.0F), focusRequester), false, !running, null, null, null, false, null, false,
                    null, theme.AppColors.current().accent, 0.0F, 0.0F, null, lambdas.ComposableLambdas.composableLambda(-2008295042, new app.ui2.ActionLabelComposable(1, running), composer), composer, dirtyAll1 & 0xe,
                    196608, 30708);
            // Each endGroup(true) closes the node group of the row opened just before it.
            composer.endGroup(true);
            layout.SpacedArrangement statsSpacing = layout.Arrangements.spacedBy(gap);
            modifiers.Modifier statsModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 122);
            ColumnLayout statsPolicy = ColumnLayoutFactory.measurePolicy(statsSpacing, topAlignment, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState statsLocalMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier statsMaterialized = modifiers.ComposedModifiers.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, statsPolicy);
            runtime.Updater.set(composer, setLocals, statsLocalMap);
            codes.HashCodeUtils.applyCompositeKeyHash(statsKeyHash, composer, setHash, composer, nodeInit);
            runtime.Updater.set(composer, setModifier, statsMaterialized);
            // Four equal-weight cards fill the 122-high row. They differ by the index passed to
            // their content classes, and the third also receives onWifiScan.
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(2088975288, new DiagnosticsReportContent(snapshot, 0), composer), composer, 384);
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-1612265503, new DiagnosticsReportContent(snapshot, 1), composer), composer, 384);
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-1041036160, new app.navigation.DiagnosticsScreenContent(snapshot, 3, onWifiScan), composer), composer, 384);
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-469806817, new DiagnosticsReportContent(snapshot, 2), composer), composer, 384);
            composer.endGroup(true);
            layout.SpacedArrangement detailsSpacing = layout.Arrangements.spacedBy(gap);
            modifiers.Modifier detailsModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 116);
            ColumnLayout detailsPolicy = ColumnLayoutFactory.measurePolicy(detailsSpacing, topAlignment, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState detailsLocalMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier detailsMaterialized = modifiers.ComposedModifiers.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, detailsPolicy);
            runtime.Updater.set(composer, setLocals, detailsLocalMap);
            codes.HashCodeUtils.applyCompositeKeyHash(detailsKeyHash, composer, setHash, composer, nodeInit);
            runtime.Updater.set(composer, setModifier, detailsMaterialized);
            // The speed-test card has weight 1.08 against 1.0 for its neighbours, so it is
            // slightly wider, and it receives every Fast.com value and callback along with the
            // save status and history count.
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.08F), 1.0F), theme.AppColors.current().accent,
                    lambdas.ComposableLambdas.composableLambda(-1861428649, new SpeedTestContent(lastSavedAt, historyCount, submissionStatus, fastRunning, fastStatus, fastMetrics, onFullCheck, onFastStatus, onFastResult, onFastDone), composer), composer, 384);
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-1267702144, new DiagnosticsContent2(0, accentColor, snapshot), composer), composer, 384);
            // This card is built from the device facts remembered above.
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-696472801, new app.movies.ui.HomeSectionsContent(1, deviceFacts), composer), composer, 384);
            composer.endGroup(true);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            layout.SpacedArrangement findingsSpacing = layout.Arrangements.spacedBy(gap);
            modifiers.Modifier findingsBase = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 56);
            long findingsColor = graphics.Outline.color(4278720553L);
            float findingsPadding = 10;
            // The findings strip is 56 high, with a rounded background and 10 of horizontal
            // padding, and centres its children vertically.
            modifiers.Modifier findingsModifier = layout.Padding.paddingSymmetric(BackgroundModifiers.background(findingsBase, findingsColor, shapes.RoundedShapes.rounded(findingsPadding)), findingsPadding, 0.0F, 2);
            ColumnLayout findingsPolicy = ColumnLayoutFactory.measurePolicy(findingsSpacing, centerVertically, composer, 54);
            int findingsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState findingsLocalMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier findingsMaterialized = modifiers.ComposedModifiers.materialize(composer, findingsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, findingsPolicy);
            runtime.Updater.set(composer, setLocals, findingsLocalMap);
            codes.HashCodeUtils.applyCompositeKeyHash(findingsKeyHash, composer, setHash, composer, nodeInit);
            runtime.Updater.set(composer, setModifier, findingsMaterialized);
            material.MaterialText.text("TOP FINDINGS", null, theme.AppColors.current().accent, units.Units.sp(12), null, fonts.TextStyles.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Only the first three issue codes are shown. With none, a single prompt stands in for
            // them so the strip never appears empty; the remembered ValueMapper is passed as the
            // transform applied to each entry before they are joined with spaced bullets.
            Collection topIssues = ListExtensions.take(snapshot.issueCodes, 3);
            Collection shownIssues = topIssues.isEmpty() ? util.ChannelNameNormalizer.listOf("Run the check for measured findings") : topIssues;
            composer.startReplaceGroup(964385110);
            Object mapperValue = composer.rememberedValue();
            if (mapperValue == empty) {
                mapperValue = new ValueMapper(3);
                composer.updateRememberedValue(mapperValue);
            }
            functions.Function1 issueMapper = (functions.Function1) mapperValue;
            composer.endGroup(false);
            String findingsText = ListExtensions.joinToString(shownIssues, "   \u2022   ", null, null, issueMapper, 30);
            long findingsTextColor = theme.AppColors.current().primary;
            long findingsTextSize = units.Units.sp(10);
            // Weight 1 lets the findings text take the width left by the two 145-wide buttons
            // after it.
            material.MaterialText.text(findingsText, ColumnScope.weight(rowScope, 1.0F), findingsTextColor, findingsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3072, 3072, 122864);
            float buttonWidth = 145;
            modifiers.Modifier infoWidth = ModifierFactory.width(companion, buttonWidth);
            float buttonHeight = 48;
            modifiers.Modifier infoModifier = ModifierFactory.height(infoWidth, buttonHeight);
            float buttonPadding = 6;
            // dirtyAll1 >> 15 & 0xe forwards onInfo's slot and dirtyAll1 >> 18 & 0xe forwards
            // onReset's slot into each button's click slot.
            buttons.Buttons.button(onInfo, infoModifier, false, false, null, null, null, false, null, false, new layout.PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding), 0L, 0.0F,
                    0.0F, null, ComposableSingletons.infoButtonLabel, composer, dirtyAll1 >> 15 & 0xe | 0x30, 196614, 31740);
            buttons.Buttons.button(onReset, ModifierFactory.height(ModifierFactory.width(companion, buttonWidth), buttonHeight), false, false, null, null, null, false, null, false,
                    new layout.PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding), 0L, 0.0F, 0.0F, null, ComposableSingletons.resetButtonLabel, composer, dirtyAll1 >> 18 & 0xe | 0x30, 196614, 31740);
            // The two group ends close the findings row and then the outer scrolling column,
            // balancing the startNode calls opened for them.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenComposable(context, snapshot, running, historyCount, lastSavedAt, submissionStatus, fastRunning, fastStatus, fastMetrics, (n0.w_2) focusRequester, onFullCheck, (i5.a_2) onWifiScan, (i5.c_2) onFastStatus, onFastResult, onFastDone, (i5.a_2) onInfo, (i5.a_2) onReset, changed, changed1);
        }
    }

    /**
     * Device tab: a full-size row spaced 10 apart with two equal-weight cards, one built from the
     * snapshot and one from the remembered device facts together with the info and reset
     * callbacks.
     */
    public static final void DeviceScreen(Context context, NetworkHealthSnapshot snapshot, functions.Function0 onInfo, functions.Function0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(1483257713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 256 : 128;
        }
        // Four slots: 0x493 against 1170 checks each 'unchanged' bit and the force bit.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onReset) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1394321080);
            boolean contextChanged = composer.changed(context);
            Object factsValue = composer.rememberedValue();
            if (contextChanged || factsValue == runtime.ComposerMarkers.EMPTY) {
                factsValue = readDeviceFacts(context);
                composer.updateRememberedValue(factsValue);
            }
            NetworkDeviceFacts deviceFacts = (NetworkDeviceFacts) factsValue;
            composer.endGroup(false);
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(10);
            layout.FillModifier fillModifier = ModifierFactory.fillMaxSize;
            ColumnLayout rowPolicy = ColumnLayoutFactory.measurePolicy(spacing, modifiers.Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, fillModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, rowPolicy);
            runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
            runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
            runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
            runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(1490104218, new DiagnosticsReportContent(snapshot, 3), composer), composer, 384);
            MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(1109597073, new HomeContentLambda(deviceFacts, snapshot, onInfo, onReset), composer), composer, 384);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 9, context, snapshot, onInfo, onReset);
        }
    }

    /**
     * Root of the diagnostics UI. It remembers every piece of screen state in its own slot, builds
     * the permission launcher and the check, scan and save handlers, and draws the tab bar
     * followed by the selected tab and any open dialog. The network tab is laid out here with the
     * state objects themselves; the other tabs go through TabContent with values read from those
     * states. Handlers are published through ObjectRef boxes so callbacks built before them can
     * reach them.
     */
    public static final void DiagnosticsScreen(AppViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2138400867);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition's Context supplies the application context for NetworkModule and
            // NetworkHealthStore and is captured by the scan and check handlers.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            // The coroutine scope is remembered with the screen; the scan and full-check handlers
            // launch their work in it.
            if (scopeValue == empty) {
                scopeValue = runtime.Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
            composer.startReplaceGroup(174081296);
            Object moduleValue = composer.rememberedValue();
            if (moduleValue == empty) {
                // The module and store take the application context rather than the composition's
                // Context, so they do not keep the activity that hosts the screen.
                Context applicationContext = context.getApplicationContext();
                intrinsics.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                moduleValue = new NetworkModule(applicationContext);
                composer.updateRememberedValue(moduleValue);
            }
            NetworkModule networkModule = (NetworkModule) moduleValue;
            // Each of the following slots is filled once, when its remembered value is empty, and
            // then kept for as long as the screen stays in composition.
            Object storeValue = helpers.StringFormats.nextRememberedValue(174084203, composer, false);
            if (storeValue == empty) {
                Context applicationContext = context.getApplicationContext();
                intrinsics.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                storeValue = new NetworkHealthStore(applicationContext);
                composer.updateRememberedValue(storeValue);
            }
            NetworkHealthStore store = (NetworkHealthStore) storeValue;
            Object focusValue = helpers.StringFormats.nextRememberedValue(174086984, composer, false);
            focus.FocusRequester focusRequester = (focus.FocusRequester) (focusValue == empty ? helpers.StringFormats.rememberFocusRequester(composer) : focusValue);
            Object snapshotValue = helpers.StringFormats.nextRememberedValue(174088619, composer, false);
            if (snapshotValue == empty) {
                // The snapshot state starts from the store's loadPublicIpStatus result, so saved
                // data is visible before any check runs.
                snapshotValue = runtime.Updater.mutableStateOf(store.loadPublicIpStatus());
                composer.updateRememberedValue(snapshotValue);
            }
            MutableState snapshotState = (MutableState) snapshotValue;
            Object jobValue = helpers.StringFormats.nextRememberedValue(174091282, composer, false);
            if (jobValue == empty) {
                // Holds the session of the running check; it stays null until a check starts.
                jobValue = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(jobValue);
            }
            MutableState jobState = (MutableState) jobValue;
            Object exitDialogValue = helpers.StringFormats.nextRememberedValue(174093325, composer, false);
            if (exitDialogValue == empty) {
                exitDialogValue = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            MutableState exitDialogVisible = (MutableState) exitDialogValue;
            Object permissionDialogValue = helpers.StringFormats.nextRememberedValue(174095341, composer, false);
            if (permissionDialogValue == empty) {
                permissionDialogValue = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionDialogValue);
            }
            MutableState permissionDialogVisible = (MutableState) permissionDialogValue;
            Object resetDialogValue = helpers.StringFormats.nextRememberedValue(174097197, composer, false);
            if (resetDialogValue == empty) {
                resetDialogValue = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(resetDialogValue);
            }
            MutableState resetDialogVisible = (MutableState) resetDialogValue;
            Object pendingValue = helpers.StringFormats.nextRememberedValue(174099029, composer, false);
            if (pendingValue == empty) {
                pendingValue = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingActionState = (MutableState) pendingValue;
            Object historyCountValue = helpers.StringFormats.nextRememberedValue(174101178, composer, false);
            // The history count is the length of the JSON array stored under "history", defaulting
            // to "[]" when the key is absent. A parse failure is captured as a Result failure and
            // counted as 0 instead of crashing the screen; a stored array of two objects gives 2.
            if (historyCountValue == empty) {
                store.getClass();
                Object count;
                try {
                    count = new JSONArray(store.prefs.getString("history", "[]")).length();
                } catch (Throwable error) {
                    count = result.ResultKt.createFailure(error);
                }
                Integer zero = 0;
                historyCountValue = runtime.Updater.mutableStateOf(((Number) (count instanceof kotlin.Result.Failure ? zero : count)).intValue());
                composer.updateRememberedValue(historyCountValue);
            }
            MutableState historyCountState = (MutableState) historyCountValue;
            Object lastSavedValue = helpers.StringFormats.nextRememberedValue(174103689, composer, false);
            if (lastSavedValue == empty) {
                lastSavedValue = runtime.Updater.mutableStateOf(store.latestTestedAt());
                composer.updateRememberedValue(lastSavedValue);
            }
            MutableState lastSavedState = (MutableState) lastSavedValue;
            Object submissionValue = helpers.StringFormats.nextRememberedValue(174106331, composer, false);
            if (submissionValue == empty) {
                // Initial texts and flags: no submission yet, the Fast.com status "Ready", and no
                // metrics until a test finishes.
                submissionValue = runtime.Updater.mutableStateOf("Not submitted yet");
                composer.updateRememberedValue(submissionValue);
            }
            MutableState submissionState = (MutableState) submissionValue;
            Object fastRunningValue = helpers.StringFormats.nextRememberedValue(174108717, composer, false);
            if (fastRunningValue == empty) {
                fastRunningValue = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fastRunningValue);
            }
            MutableState fastRunningState = (MutableState) fastRunningValue;
            Object fastStatusValue = helpers.StringFormats.nextRememberedValue(174110671, composer, false);
            if (fastStatusValue == empty) {
                fastStatusValue = runtime.Updater.mutableStateOf("Ready");
                composer.updateRememberedValue(fastStatusValue);
            }
            MutableState fastStatusState = (MutableState) fastStatusValue;
            Object fastMetricsValue = helpers.StringFormats.nextRememberedValue(174112605, composer, false);
            if (fastMetricsValue == empty) {
                fastMetricsValue = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(fastMetricsValue);
            }
            MutableState fastMetricsState = (MutableState) fastMetricsValue;
            Object checkModeValue = helpers.StringFormats.nextRememberedValue(174115271, composer, false);
            if (checkModeValue == empty) {
                // The check mode starts as a full check, the selected tab as OVERVIEW, and the
                // info dialog as hidden.
                checkModeValue = runtime.Updater.mutableStateOf(CheckMode.FULL_CHECK);
                composer.updateRememberedValue(checkModeValue);
            }
            MutableState checkModeState = (MutableState) checkModeValue;
            Object tabValue = helpers.StringFormats.nextRememberedValue(174117953, composer, false);
            if (tabValue == empty) {
                tabValue = runtime.Updater.mutableStateOf(DiagnosticsTab.OVERVIEW);
                composer.updateRememberedValue(tabValue);
            }
            MutableState tabState = (MutableState) tabValue;
            Object infoDialogValue = helpers.StringFormats.nextRememberedValue(174120461, composer, false);
            if (infoDialogValue == empty) {
                infoDialogValue = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoDialogValue);
            }
            MutableState infoDialogVisible = (MutableState) infoDialogValue;
            composer.endGroup(false);
            // running is worked out again on each pass from the remembered session: true only
            // while a session exists and reports active, so once a check finishes or is cancelled
            // the next recomposition enables the buttons again.
            ActiveSession session = (ActiveSession) jobState.getValue();
            boolean running;
            if (session != null && session.isActive()) {
                running = true;
            } else {
                running = false;
            }
            composer.startReplaceGroup(174123850);
            Object permissionsValue = composer.rememberedValue();
            // The permission list is built once: fine location always, and nearby Wi-Fi devices on
            // API 33 and later, the first release that has that permission.
            if (permissionsValue == empty) {
                int sdk = Build.VERSION.SDK_INT;
                builders.ListBuilder builder = util.ChannelNameNormalizer.createListBuilder();
                builder.add("android.permission.ACCESS_FINE_LOCATION");
                if (sdk >= 33) {
                    builder.add("android.permission.NEARBY_WIFI_DEVICES");
                }
                permissionsValue = util.ChannelNameNormalizer.build(builder);
                composer.updateRememberedValue(permissionsValue);
            }
            List permissions = (List) permissionsValue;
            composer.endGroup(false);
            // The ObjectRef boxes let callbacks built now reach handlers assigned further down:
            // the permission callback captures fullCheckRef and startWifiScanRef before they are
            // filled and reads whatever they hold when it is finally called. The boxes are new on
            // every pass and are refilled below each time.
            ObjectRef fullCheckRef = new ObjectRef();
            ObjectRef startWifiScanRef = new ObjectRef();
            ObjectRef saveResultRef = new ObjectRef();
            // Permission launcher set-up follows the activity-result pattern: a random key saved
            // across configuration changes, the nearest result registry owner, a holder and a
            // launcher created once, and a registration effect rebuilt whenever the registry, key,
            // contract or callback holder changes.
            builders.PermissionContract permissionContract = new builders.PermissionContract(23);
            app.dashboard.NetworkHealthLambda permissionCallback = new app.dashboard.NetworkHealthLambda(2, permissions, fullCheckRef, startWifiScanRef, context, checkModeState, submissionState);
            composer.startReplaceableGroup(-1408504823);
            runtime.Updater.rememberUpdatedState(permissionContract, composer);
            MutableState latestCallback = runtime.Updater.rememberUpdatedState(permissionCallback, composer);
            String launcherKey = (String) saveable.SaveableState.rememberSaveable(new Object[0], null, results.KeyGenerators.randomKey, composer, 3072, 6);
            runtime.CompositionLocal registryLocal = results.ResultRegistryLocals.local;
            composer.startReplaceableGroup(1418020823);
            registry.ResultRegistryOwner registryOwner = (registry.ResultRegistryOwner) composer.consume(results.ResultRegistryLocals.local);
            // Falls back to the Context chain only when no owner comes through the composition
            // local.
            if (registryOwner == null) {
                // Walk the context wrappers until one of them owns a result registry.
                Context ownerContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof registry.ResultRegistryOwner)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (registry.ResultRegistryOwner) ownerContext;
                    break;
                }
            }
            composer.endGroup(false);
            // Without any registry owner the launcher cannot be registered, so the screen fails
            // here with an explicit message.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to AppActivity to reach its result registry; an owner of any other
            // type fails this cast with ClassCastException.
            activity.AppActivity activityOwner = (activity.AppActivity) registryOwner;
            composer.startReplaceableGroup(-1672765924);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new results.LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            results.LauncherHolder launcherHolder = (results.LauncherHolder) holderValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1672765850);
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new results.ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            results.ManagedLauncher launcher = (results.ManagedLauncher) launcherValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1672765582);
            boolean holderChanged = composer.changed(launcherHolder);
            activity.ResultRegistry resultRegistry = activityOwner.resultRegistry;
            boolean registerChanged = holderChanged | composer.changed(resultRegistry) | composer.changed(launcherKey) | composer.changed(permissionContract) | composer.changed(latestCallback);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new results.RegisterEffect(launcherHolder, resultRegistry, launcherKey, permissionContract, latestCallback);
                composer.updateRememberedValue(registerValue);
            }
            functions.Function1 registerEffect = (functions.Function1) registerValue;
            composer.endGroup(false);
            boolean registryChanged = composer.changed(resultRegistry);
            boolean handleChanged = composer.changed(launcherKey) | registryChanged | composer.changed(permissionContract);
            Object handleValue = composer.rememberedValue();
            // The disposable handle wraps the registration effect and is replaced when the key,
            // registry or contract changes.
            if (handleChanged || handleValue == empty) {
                handleValue = new DisposableHandle(registerEffect);
                composer.updateRememberedValue(handleValue);
            }
            DisposableHandle launcherHandle = (DisposableHandle) handleValue;
            composer.endGroup(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(174162062);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                // Disposal of the job state is tied to a Unit-keyed effect, so it is set up once
                // and its block runs when the screen leaves composition.
                disposeValue = new StateUpdater(19, jobState);
                composer.updateRememberedValue(disposeValue);
            }
            functions.Function1 disposeJob = (functions.Function1) disposeValue;
            composer.endGroup(false);
            runtime.Updater.disposableEffect(unit, disposeJob, composer);
            composer.startReplaceGroup(174164026);
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                refreshValue = new SessionRefreshCoroutine2((n0.w_2) focusRequester, null);
                composer.updateRememberedValue(refreshValue);
            }
            functions.Function2 refresh = (functions.Function2) refreshValue;
            composer.endGroup(false);
            // A Unit-keyed launched effect runs the refresh coroutine, built with the focus
            // requester, once when the screen first composes.
            runtime.Updater.launchedEffectKeyed(composer, refresh, unit);
            composer.startReplaceGroup(174166658);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new app.dispatch.StateUpdater(27, exitDialogVisible);
                composer.updateRememberedValue(backValue);
            }
            functions.Function0 onBack = (functions.Function0) backValue;
            composer.endGroup(false);
            // The back handler receives running and a callback built over the exit-dialog flag,
            // which the exit sheet further down reads.
            core.BackHandlers.backHandler(running, onBack, composer, 48, 0);
            composer.startReplaceGroup(174168519);
            // The save callback is rebuilt only when the store or view model instance changes; it
            // holds the snapshot, history count, last-saved and submission states it can update.
            boolean saveChanged = composer.changedInstance(store) | composer.changedInstance(viewModel);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                app.dashboard.NetworkHealthLambda saveCallback = new app.dashboard.NetworkHealthLambda(1, store, viewModel, snapshotState, historyCountState, lastSavedState, submissionState);
                composer.updateRememberedValue(saveCallback);
                saveValue = saveCallback;
            }
            functions.Function1 saveResult = (functions.Function1) saveValue;
            composer.endGroup(false);
            // Publishing the callback into saveResultRef lets the Fast.com result and done
            // handlers built later on this pass, and the guide card, reach the current save
            // callback.
            saveResultRef.element = saveResult;
            composer.startReplaceGroup(174181358);
            // The Wi-Fi scan handler is rebuilt when the permissions, Context or scope instance
            // changes; it holds the check mode, permission-dialog flag and snapshot state.
            boolean scanChanged = composer.changedInstance(permissions) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
            Object scanValue = composer.rememberedValue();
            if (scanChanged || scanValue == empty) {
                scanValue = new saveable.ScopedAction(coroutineScope, permissions, context, checkModeState, permissionDialogVisible, snapshotState, 1);
                composer.updateRememberedValue(scanValue);
            }
            functions.Function0 startWifiScan = (functions.Function0) scanValue;
            composer.endGroup(false);
            startWifiScanRef.element = startWifiScan;
            composer.startReplaceGroup(174194892);
            // The full-check handler captures running when it is created, so running is part of
            // its key: each change of running builds a new handler holding the current value.
            boolean checkChanged = composer.changedBoolean(running) | composer.changedInstance(permissions) | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(networkModule);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new StartupCheckHandler(running, coroutineScope, permissions, context, checkModeState, permissionDialogVisible, networkModule, snapshotState, fastMetricsState, fastStatusState, fastRunningState, jobState);
                composer.updateRememberedValue(checkValue);
            }
            functions.Function1 fullCheck = (functions.Function1) checkValue;
            composer.endGroup(false);
            fullCheckRef.element = fullCheck;
            // The accent colour follows the grade of the current snapshot and is passed to the
            // network tab's quality cards.
            long accentColor = gradeColor(((NetworkHealthSnapshot) snapshotState.getValue()).grade);
            DiagnosticsTab selectedTab = (DiagnosticsTab) tabState.getValue();
            composer.startReplaceGroup(174247615);
            Object selectValue = composer.rememberedValue();
            if (selectValue == empty) {
                // Selecting a tab writes the chosen tab into tabState, which recomposes the screen
                // with the new tab.
                selectValue = new StateUpdater(20, tabState);
                composer.updateRememberedValue(selectValue);
            }
            functions.Function1 onSelectTab = (functions.Function1) selectValue;
            composer.endGroup(false);
            // The tab bar comes first in the screen's group, and the chosen tab's content is
            // emitted after it.
            TabBar(selectedTab, onSelectTab, composer, 48);
            // The NETWORK tab's cards receive the MutableState objects themselves, while every
            // other tab goes through TabContent with values read out of those states on this pass.
            if ((DiagnosticsTab) tabState.getValue() == DiagnosticsTab.NETWORK) {
                composer.startReplaceGroup(1107033899);
                float gap = 7;
                layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(gap);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                modifiers.Modifier scrollModifier = BackgroundModifiers.verticalScroll(ModifierFactory.fillMaxSize, BackgroundModifiers.rememberScrollState(composer));
                layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(columnSpacing, modifiers.Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, scrollModifier);
                nodes.ComposeNodes.INSTANCE.getClass();
                NodeApplier factory = nodes.NodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nodes.NodeSetter setPolicy = nodes.NodeConstants.setMeasurePolicy;
                runtime.Updater.set(composer, setPolicy, columnPolicy);
                nodes.NodeSetter setLocals = nodes.NodeConstants.setCompositionLocalMap;
                runtime.Updater.set(composer, setLocals, localMap);
                Integer keyHashValue = keyHash;
                nodes.NodeSetter setHash = nodes.NodeConstants.setKeyHash;
                runtime.Updater.setCompositeKeyHash(composer, keyHashValue, setHash);
                nodes.NodeInit nodeInit = nodes.NodeConstants.nodeInit;
                runtime.Updater.initNode(composer, nodeInit);
                nodes.NodeSetter setModifier = nodes.NodeConstants.setModifier;
                runtime.Updater.set(composer, setModifier, materialized);
                layout.SpacedArrangement headerSpacing = layout.Arrangements.spacedBy(10);
                modifiers.Modifier headerModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 84);
                modifiers.VerticalAlignment topAlignment = modifiers.Alignments.top;
                ColumnLayout headerPolicy = ColumnLayoutFactory.measurePolicy(headerSpacing, topAlignment, composer, 6);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalState headerLocalMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier headerMaterialized = modifiers.ComposedModifiers.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setPolicy, headerPolicy);
                runtime.Updater.set(composer, setLocals, headerLocalMap);
                codes.HashCodeUtils.applyCompositeKeyHash(headerKeyHash, composer, setHash, composer, nodeInit);
                runtime.Updater.set(composer, setModifier, headerMaterialized);
                ColumnScope rowScope = ColumnScope.INSTANCE;
                // The quality card takes the width left by the 390-wide full-check button in the
                // 84-high header row.
                MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), accentColor, lambdas.ComposableLambdas.composableLambda(1186442845, new NetworkQualityContent(accentColor, snapshotState, running), composer), composer, 384);
                modifiers.Modifier checkButtonModifier = focus.FocusModifiers.focusRequester(ModifierFactory.fillMaxHeight(ModifierFactory.width(companion, 390), 1.0F), focusRequester);
                long buttonColor = theme.AppColors.current().accent;
                // The full-check button gets a FullCheckCallback built over fullCheckRef rather
                // than the handler itself, and it is disabled while a check runs.
                buttons.Buttons.button(new FullCheckCallback(fullCheckRef, 0), checkButtonModifier, false, !running, null, null, null, false, null, false, null, buttonColor, 0.0F, 0.0F,
                        null, lambdas.ComposableLambdas.composableLambda(1180445710, new app.ui2.ActionLabelComposable(2, running), composer), composer, 0, 196608, 30708);
                composer.endGroup(true);
                layout.SpacedArrangement wifiSpacing = layout.Arrangements.spacedBy(gap);
                modifiers.Modifier wifiModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 190);
                ColumnLayout wifiPolicy = ColumnLayoutFactory.measurePolicy(wifiSpacing, topAlignment, composer, 6);
                int wifiKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalState wifiLocalMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier wifiMaterialized = modifiers.ComposedModifiers.materialize(composer, wifiModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setPolicy, wifiPolicy);
                runtime.Updater.set(composer, setLocals, wifiLocalMap);
                codes.HashCodeUtils.applyCompositeKeyHash(wifiKeyHash, composer, setHash, composer, nodeInit);
                runtime.Updater.set(composer, setModifier, wifiMaterialized);
                // The Wi-Fi row is 190 high; its middle card has weight 1.12, and the third card
                // receives startWifiScanRef and the snapshot state.
                MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-2098647660, new SpeedTestContentLambda(5, snapshotState), composer), composer,
                        384);
                MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.12F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(186735563, new SpeedTestContentLambda(6, snapshotState), composer), composer, 384);
                MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(2002223052, new app.navigation.DiagnosticsScreenContent(startWifiScanRef, 5, snapshotState), composer), composer,
                        384);
                composer.endGroup(true);
                layout.SpacedArrangement qualitySpacing = layout.Arrangements.spacedBy(gap);
                modifiers.Modifier qualityModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 118);
                ColumnLayout qualityPolicy = ColumnLayoutFactory.measurePolicy(qualitySpacing, topAlignment, composer, 6);
                int qualityKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalState qualityLocalMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier qualityMaterialized = modifiers.ComposedModifiers.materialize(composer, qualityModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setPolicy, qualityPolicy);
                runtime.Updater.set(composer, setLocals, qualityLocalMap);
                codes.HashCodeUtils.applyCompositeKeyHash(qualityKeyHash, composer, setHash, composer, nodeInit);
                runtime.Updater.set(composer, setModifier, qualityMaterialized);
                MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.0F), 1.0F), theme.AppColors.current().accent, lambdas.ComposableLambdas.composableLambda(-1299073131, new DiagnosticsContent2(1, accentColor, snapshotState), composer), composer, 384);
                // The guide card has weight 1.1 and receives every result-related state together
                // with fullCheckRef and saveResultRef.
                MetricCard(ModifierFactory.fillMaxHeight(ColumnScope.weight(rowScope, 1.1F), 1.0F), theme.AppColors.current().accent,
                        lambdas.ComposableLambdas.composableLambda(986310092, new GuideScreen(lastSavedState, historyCountState, submissionState, fastRunningState, fastStatusState, fastMetricsState, fullCheckRef, saveResultRef, snapshotState), composer), composer, 384);
                helpers.StringFormats.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1115006138);
                DiagnosticsTab currentTab = (DiagnosticsTab) tabState.getValue();
                NetworkHealthSnapshot currentSnapshot = (NetworkHealthSnapshot) snapshotState.getValue();
                store.getClass();
                Object historyResult;
                try {
                    // Builds up to eight display lines from the stored history, newest first:
                    // indices run from the last element down to 0, and the first eight are taken.
                    // Elements that are not objects, or whose testedAt is missing or not positive,
                    // are skipped, so fewer than eight lines can come out.
                    JSONArray array = new JSONArray(store.prefs.getString("history", "[]"));
                    int lastIndex = array.length() - 1;
                    Iterable indices = ListExtensions.take(new ranges.IntProgression(lastIndex, 0, -1), 8);
                    ArrayList lines = new ArrayList<>();
                    historyResult = lines;
                    for (Number index : (Iterable<Number>) indices) {
                        JSONObject item = array.optJSONObject(index.intValue());
                        String line = null;
                        if (item != null) {
                            long testedAt = item.optLong("testedAt");
                            Long testedAtOrNull = testedAt;
                            if (testedAt <= 0L) {
                                testedAtOrNull = null;
                            }
                            if (testedAtOrNull != null) {
                                long timestamp = testedAtOrNull;
                                String grade = item.optString("grade", "UNAVAILABLE");
                                String transport = item.optString("transport", "Unknown");
                                // Download prefers fastDownloadMbps and falls back to
                                // downloadMbps. optDouble returns NaN for a missing key, and the
                                // abs <= MAX_VALUE test rejects NaN and infinities, leaving null.
                                double fastDownload = item.optDouble("fastDownloadMbps", Double.NaN);
                                Number download = fastDownload;
                                if (!(Math.abs(fastDownload) <= Double.MAX_VALUE)) {
                                    download = null;
                                }
                                if (download == null) {
                                    double plainDownload = item.optDouble("downloadMbps", Double.NaN);
                                    download = plainDownload;
                                    if (!(Math.abs(plainDownload) <= Double.MAX_VALUE)) {
                                        download = null;
                                    }
                                }
                                String testedText = formatTimestamp(timestamp);
                                String speedText;
                                if (download != null) {
                                    double downloadValue = download.doubleValue();
                                    Locale locale = Locale.US;
                                    // Example: 87.26 becomes a separator followed by "87.3 Mbps";
                                    // with no usable speed the suffix is empty and the line ends
                                    // after the transport.
                                    speedText = "  \u00b7  " + String.format(locale, "%.1f Mbps",
                                            Arrays.copyOf(new Object[]{Double.valueOf(downloadValue)}, 1));
                                    if (speedText == null) {
                                        speedText = "";
                                    }
                                } else {
                                    speedText = "";
                                }
                                // Each line is time, grade and transport joined by spaced middle
                                // dots, with the speed suffix appended.
                                line = testedText + "  \u00b7  " + grade + "  \u00b7  " + transport + speedText;
                            }
                        }
                        if (line != null) {
                            lines.add(line);
                        }
                    }
                } catch (Throwable error) {
                    historyResult = result.ResultKt.createFailure(error);
                }
                java.util.List emptyHistory = EmptyList.INSTANCE;
                // Any failure while reading or parsing the history turns into an empty list, so
                // the tabs show no history instead of crashing.
                List history = (List) (historyResult instanceof kotlin.Result.Failure ? emptyHistory : historyResult);
                int historyCount = ((Number) historyCountState.getValue()).intValue();
                Long lastSavedAt = (Long) lastSavedState.getValue();
                String submissionStatus = (String) submissionState.getValue();
                boolean fastRunning = (Boolean) fastRunningState.getValue();
                String fastStatus = (String) fastStatusState.getValue();
                FastComMetrics fastMetrics = (FastComMetrics) fastMetricsState.getValue();
                FullCheckCallback onFullCheck = new FullCheckCallback(fullCheckRef, 1);
                // startWifiScanRef was filled earlier on this same pass, so this throw is reached
                // only if that order changes.
                Object scanElement = startWifiScanRef.element;
                if (scanElement == null) {
                    intrinsics.Intrinsics.throwUninitializedPropertyAccessException("startWifiScan");
                    throw null;
                }
                functions.Function0 onWifiScan = (functions.Function0) scanElement;
                composer.startReplaceGroup(174533666);
                Object statusValue = composer.rememberedValue();
                if (statusValue == empty) {
                    statusValue = new StateUpdater(21, fastStatusState);
                    composer.updateRememberedValue(statusValue);
                }
                functions.Function1 onFastStatus = (functions.Function1) statusValue;
                composer.endGroup(false);
                // The result and done handlers are built anew on each pass, not remembered, and
                // hold saveResultRef along with the Fast.com and snapshot states.
                SaveCompleteHandler onFastResult = new SaveCompleteHandler(saveResultRef, fastMetricsState, fastRunningState, fastStatusState, snapshotState, 0);
                ScanFailureAction onFastDone = new ScanFailureAction(saveResultRef, fastRunningState, fastStatusState, snapshotState, 0);
                composer.startReplaceGroup(174563842);
                Object infoValue = composer.rememberedValue();
                if (infoValue == empty) {
                    infoValue = new app.dispatch.StateUpdater(28, infoDialogVisible);
                    composer.updateRememberedValue(infoValue);
                }
                functions.Function0 onInfo = (functions.Function0) infoValue;
                Object resetValue = helpers.StringFormats.nextRememberedValue(174565537, composer, false);
                if (resetValue == empty) {
                    resetValue = new app.dispatch.StateUpdater(29, resetDialogVisible);
                    composer.updateRememberedValue(resetValue);
                }
                functions.Function0 onReset = (functions.Function0) resetValue;
                composer.endGroup(false);
                // The first changed word is passed as 0, so TabContent compares each of those
                // arguments itself.
                TabContent(context, currentTab, currentSnapshot, running, history, historyCount, lastSavedAt, submissionStatus, fastRunning, fastStatus, fastMetrics, focusRequester, onFullCheck,
                        onWifiScan, onFastStatus, onFastResult, onFastDone, onInfo, onReset, composer, 0, 113270832);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(174567327);
            // Each dialog is shown only while its flag is true. Its dismiss action is remembered
            // once and built over that flag's own state.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceGroup(174568547);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(0, exitDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.endGroup(false);
                // The exit sheet's content and action lambdas hold the job state and the exit
                // flag.
                ActionSheet.show(onDismiss, lambdas.ComposableLambdas.composableLambda(2098460653, new app.navigation.DiagnosticsScreenContent(jobState, 4, exitDialogVisible), composer), null,
                        lambdas.ComposableLambdas.composableLambda(-1858219093, new SpeedTestContentLambda(0, exitDialogVisible), composer), null, ComposableSingletons.exitTitle, ComposableSingletons.exitText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(174579664);
            if ((Boolean) permissionDialogVisible.getValue()) {
                composer.startReplaceGroup(174581031);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(1, permissionDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.endGroup(false);
                // The permission sheet receives the launcher and permission list for one action,
                // and fullCheckRef with the check mode for the other.
                ActionSheet.show(onDismiss, lambdas.ComposableLambdas.composableLambda(915443118, new HomeScreenContent2(launcher, permissions, permissionDialogVisible, 1), composer), null,
                        lambdas.ComposableLambdas.composableLambda(1253730668, new HomeScreenContent2(fullCheckRef, permissionDialogVisible, checkModeState), composer), null, ComposableSingletons.permissionTitle, ComposableSingletons.permissionText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(174600646);
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.startReplaceGroup(174601666);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(2, resetDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.endGroup(false);
                // The reset sheet receives the view model, snapshot, pending-action state and its
                // own flag.
                ActionSheet.show(onDismiss, lambdas.ComposableLambdas.composableLambda(-267574417, new HomeContentLambda(viewModel, resetDialogVisible, snapshotState, pendingActionState, 3), composer), null,
                        lambdas.ComposableLambdas.composableLambda(70713133, new SpeedTestContentLambda(1, resetDialogVisible), composer), null, ComposableSingletons.resetTitle,
                        lambdas.ComposableLambdas.composableLambda(578144458, new SpeedTestContentLambda(2, snapshotState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.endGroup(false);
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.startReplaceGroup(174628323);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(3, infoDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.endGroup(false);
                ActionSheet.show(onDismiss, lambdas.ComposableLambdas.composableLambda(-1450591952, new SpeedTestContentLambda(3, infoDialogVisible), composer), null, null, null, ComposableSingletons.infoTitle,
                        lambdas.ComposableLambdas.composableLambda(-604873077, new SpeedTestContentLambda(4, snapshotState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
                        16284);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(viewModel, changed, 0);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns true when every listed permission is granted, and false at the first one whose check
     * result is not 0, the value of PackageManager.PERMISSION_GRANTED. An empty list counts as
     * granted.
     */
    public static final boolean hasPermissions(Context context, List permissions) {
        boolean granted = true;
        if (permissions == null || !permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                if (util.Compat.checkSelfPermission(context, (String) iterator.next()) != 0) {
                    return false;
                }
            }
        }
        return granted;
    }

    /**
     * Draws a 48-high row of buttons, one per DiagnosticsTab entry in enum order and spaced 8
     * apart. The PLAYBACK button is 170 wide and the others 118. Each label receives the tab and
     * the selected tab.
     */
    public static final void TabBar(DiagnosticsTab selectedTab, functions.Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1978707785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        // The skip test is written inverted here: the body runs unless both slots report unchanged
        // and skipping is allowed.
        if ((dirtyAll & 0x13) != 18 || !composer.getSkipping()) {
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifiers.Modifier rowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 48);
            ColumnLayout rowPolicy = ColumnLayoutFactory.measurePolicy(spacing, modifiers.Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, rowModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, rowPolicy);
            runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
            runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
            runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
            runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
            composer.startReplaceGroup(-1249644738);
            entries.EnumEntries tabs = DiagnosticsTab.tabEntries;
            tabs.getClass();
            iteration.IndexedIterator iterator = new iteration.IndexedIterator(5, tabs);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selectChanged = true;
                if (!hasNext) {
                    break;
                }
                DiagnosticsTab tab = (DiagnosticsTab) iterator.next();
                composer.startReplaceGroup(293607171);
                // (dirtyAll & 0x70) == 32 means onSelect was reported changed; with that or a
                // different tab object the click lambda is rebuilt, otherwise the remembered one
                // is reused.
                if ((dirtyAll & 0x70) != 32) {
                    selectChanged = false;
                }
                boolean clickChanged = selectChanged | composer.changed(tab);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == runtime.ComposerMarkers.EMPTY) {
                    clickValue = new ActionRunner(onSelect, 0, tab);
                    composer.updateRememberedValue(clickValue);
                }
                functions.Function0 onClick = (functions.Function0) clickValue;
                composer.endGroup(false);
                modifiers.Modifier tabModifier = ModifierFactory.fillMaxHeight(ModifierFactory.width(companion, tab == DiagnosticsTab.PLAYBACK ? 170 : 118), 1.0F);
                float horizontal = 10;
                float vertical = 3;
                buttons.Buttons.button(onClick, tabModifier, false, false, null, null, null, false, null, false, new layout.PaddingValues(horizontal, vertical, horizontal, vertical),
                        theme.AppColors.current().accent, 0.0F, 0.0F, null, lambdas.ComposableLambdas.composableLambda(-1806280559, new app.movies.ui.HomeScreenContent(tab, 4, selectedTab), composer), composer, 0,
                        196614, 29692);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.IndexedRestartLambda(changed, 16, selectedTab, onSelect);
        }
    }

    /**
     * Routes the selected tab to its screen by ordinal: 0 to OverviewScreen, 1 to an empty group,
     * 2 to DeviceScreen, 3 to HistoryCard, and any other ordinal throws after opening and closing
     * a group. Most of the work is moving this function's dirty slots into each callee's slot
     * layout so the callee can skip.
     */
    public static final void TabContent(Context context, DiagnosticsTab tab, NetworkHealthSnapshot snapshot, boolean running, List history, int historyCount, Long lastSavedAt, String submissionStatus,
            boolean fastRunning, String fastStatus, FastComMetrics fastMetrics, focus.FocusRequester focusRequester, FullCheckCallback onFullCheck, functions.Function0 onWifiScan, functions.Function1 onFastStatus, SaveCompleteHandler onFastResult, ScanFailureAction onFastDone, functions.Function0 onInfo,
            functions.Function0 onReset, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(113455276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(snapshot) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(running) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(history) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(historyCount) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(lastSavedAt) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(submissionStatus) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(fastRunning) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(fastStatus) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(fastMetrics) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changed(focusRequester) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onFullCheck) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onWifiScan) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onFastStatus) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onFastResult) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onFastDone) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onInfo) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onReset) ? 67108864 : flag33554432;
        }
        // The second word holds nine slots; 0x2492493 against 38347922 requires all of them
        // unchanged, as the first-word test does for its ten.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-367490884);
                            composer.endGroup(false);
                            throw new errors.UnexpectedStateException(0);
                        }
                        composer.startReplaceGroup(-367475524);
                        // dirty >> 12 & 0x3fe moves history, historyCount and lastSavedAt from
                        // slots 5 to 7 here into HistoryCard's slots 1 to 3.
                        HistoryCard(history, historyCount, lastSavedAt, composer, dirty >> 12 & 0x3fe);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-367479096);
                        int shifted1 = dirty1 >> 15;
                        // Context keeps slot 1, snapshot moves from slot 3 to slot 2, and dirty1
                        // >> 15 moves onInfo and onReset from second-word slots 8 and 9 into slots
                        // 3 and 4.
                        DeviceScreen(context, snapshot, onInfo, onReset, composer, dirty & 0xe | dirty >> 3 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-367472383);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-367489594);
                int shifted3 = dirty >> 3;
                int shifted6 = dirty >> 6;
                int shiftedLeft = dirty1 << 24;
                // Tab and history have no place in OverviewScreen, so the slots close up: >> 3
                // moves snapshot and running down one slot, >> 6 moves historyCount through
                // fastStatus down two, and << 24 puts fastMetrics and focusRequester into slots 9
                // and 10. dirty1 >> 6 drops those two, so onFullCheck becomes slot 1 of the second
                // word.
                OverviewScreen(context, snapshot, running, historyCount, lastSavedAt, submissionStatus, fastRunning, fastStatus, fastMetrics, focusRequester, onFullCheck, onWifiScan, onFastStatus, onFastResult, onFastDone, onInfo, onReset, composer,
                        dirty & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6 | 0x70000 & shifted6
                        | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirty1 >> 6 & 0x3ffffe);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPanelContent(context, tab, snapshot, running, history, historyCount, lastSavedAt, submissionStatus, fastRunning, fastStatus, fastMetrics, focusRequester, onFullCheck, onWifiScan, onFastStatus, onFastResult, onFastDone, onInfo, onReset, changed,
                    changed1);
        }
    }

    /**
     * Card container used by the screens in this class: the modifier gets a rounded background
     * with corner 10 and padding 7, then a column spaced by 2 holds a 2-high stripe in the accent
     * colour at 45% alpha, followed by the content.
     */
    public static final void MetricCard(modifiers.Modifier modifier, long accentColor, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(893495700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float stripeHeight = 2;
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(stripeHeight);
            modifiers.Modifier cardModifier = layout.Padding.padding(BackgroundModifiers.background(modifier, graphics.Outline.color(4278720553L), shapes.RoundedShapes.rounded(10)), 7);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(spacing, modifiers.Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, cardModifier);
            nodes.ComposeNodes.INSTANCE.getClass();
            NodeApplier factory = nodes.NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, nodes.NodeConstants.setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, nodes.NodeConstants.setCompositionLocalMap, localMap);
            runtime.Updater.setCompositeKeyHash(composer, keyHash, nodes.NodeConstants.setKeyHash);
            runtime.Updater.initNode(composer, nodes.NodeConstants.nodeInit);
            runtime.Updater.set(composer, nodes.NodeConstants.setModifier, materialized);
            // Thin accent stripe at the top of the card.
            layout.Spacers.spacer(BackgroundModifiers.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), stripeHeight), graphics.Color.withAlpha(0.45F, accentColor), graphics.Outline.rectangleShape), composer, 0);
            // dirty >> 6 & 0xe forwards content's slot to its own invocation.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new effects.CardRestart(modifier, accentColor, content, changed);
        }
    }

    /**
     * Shows a title in 14 sp semi-bold text in the theme's accent colour; the title's slot is
     * forwarded so the text can skip when it is unchanged.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(602016634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.MaterialText.text(title, null, theme.AppColors.current().accent, units.Units.sp(14), null, fonts.TextStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedComposable(changed, 1, title);
        }
    }

    /**
     * Turns issue codes into advice lines in input order. Unknown codes are dropped, and distinct
     * removes repeated texts: HIGH_JITTER and CONNECTION_LOSS share one tip, so a list holding
     * both yields a single "Restart the router" line.
     */
    public static final List adviceForIssues(List issueCodes) {
        ArrayList advice = new ArrayList<>();
        for (String issueCode : (List<String>) issueCodes) {
            String tip;
            switch (issueCode) {
                case "WIFI_SIGNAL_WEAK":
                    tip = "Move closer to your router or try Ethernet.";
                    break;
                case "WIFI_CHANNEL_BUSY":
                    tip = "Change router channel or use Ethernet.";
                    break;
                case "HIGH_LATENCY":
                    tip = "Pause other downloads and retest.";
                    break;
                case "HIGH_JITTER":
                    tip = "Restart the router, then test again.";
                    break;
                case "NO_VALIDATED_INTERNET":
                    tip = "Reconnect the network before testing.";
                    break;
                case "DNS_SLOW":
                    tip = "Review DNS settings and retest.";
                    break;
                case "CONNECTION_LOSS":
                    tip = "Restart the router, then test again.";
                    break;
                default:
                    tip = null;
                    break;
            }
            if (tip != null) {
                advice.add(tip);
            }
        }
        return ListExtensions.distinct(advice);
    }

    /**
     * Formats epoch milliseconds with the pattern dd MMM yyyy HH:mm in the device's current
     * default zone. ofPattern uses the default locale, so the month abbreviation follows device
     * settings.
     */
    public static final String formatTimestamp(long epochMillis) {
        String formatted = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(epochMillis));
        intrinsics.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Rounds to whole milliseconds with Locale.US, so 12.6 prints "13 ms".
     */
    public static final String formatMillis(double millis) {
        return String.format(Locale.US, "%.0f ms", Arrays.copyOf(new Object[]{Double.valueOf(millis)}, 1));
    }

    /**
     * Only the first issue code is described and later codes are ignored; an empty list or an
     * unknown first code gives the no-fault sentence.
     */
    public static final String summaryForIssues(List issueCodes) {
        String firstIssue = (String) ListExtensions.firstOrNull(issueCodes);
        if (firstIssue != null) {
            switch (firstIssue) {
                case "WIFI_SIGNAL_WEAK":
                    return "Weak Wi-Fi signal detected.";
                case "WIFI_CHANNEL_BUSY":
                    return "Nearby Wi-Fi networks are using the same channel.";
                case "HIGH_LATENCY":
                    return "The Quillvane endpoint is responding slowly.";
                case "HIGH_JITTER":
                    return "Response timing is unstable.";
                case "NO_VALIDATED_INTERNET":
                    return "Android reports no validated internet.";
                case "DNS_SLOW":
                    return "DNS resolution is slow.";
                case "CONNECTION_LOSS":
                    return "Some HTTPS diagnostic probes failed.";
                default:
                    break;
            }
        }
        return "No severe connection fault was detected.";
    }

    /**
     * Reverse of serializeTriggers: reads the count, then for each trigger its URI string and
     * descendants flag, into an insertion-ordered set so the stored order is kept. A zero-length
     * array returns an empty set without opening a stream.
     */
    public static final LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        intrinsics.Intrinsics.checkNotNullParameter(bytes, "bytes");
        LinkedHashSet triggers = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Throwable streamError = null;
        try {
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                Throwable objectError = null;
                try {
                    int count = objectInputStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean triggerForDescendants = objectInputStream.readBoolean();
                        intrinsics.Intrinsics.checkNotNullExpressionValue(uri, "uri");
                        triggers.add(new core.ContentUriTrigger(triggerForDescendants, uri));
                    }
                } catch (Throwable error) {
                    objectError = error;
                    throw error;
                } finally {
                    util.ChannelNameNormalizer.closeFinally(objectInputStream, objectError);
                }
            } catch (IOException error) {
                // Unreadable data keeps the triggers read so far.
                error.printStackTrace();
            }
        } catch (Throwable error) {
            // Errors other than the IOException handled inside, including failures from closing,
            // are rethrown unchanged through sneakyThrow.
            streamError = error;
            throw sneakyThrow(error);
        } finally {
            util.ChannelNameNormalizer.closeFinally(byteArrayInputStream, streamError);
        }
        return triggers;
    }

    /**
     * Rejects an enqueue when the workers with content-URI triggers already stored plus those in
     * the new continuation would exceed the configured limit. The requested count is gathered
     * first, and the database is queried only when that count is not zero.
     */
    public static final void checkContentUriTriggerWorkersLimits(WorkDatabase workDatabase, core.Configuration configuration, workimpl.WorkContinuationImpl continuation) {
        intrinsics.Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        intrinsics.Intrinsics.checkNotNullParameter(configuration, "configuration");
        intrinsics.Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList pending = CollectionUtils.mutableListOf(new workimpl.WorkContinuationImpl[]{continuation});
        int enqueuedCount = 0;
        int requestedCount = 0;
        // Depth-first walk over the continuation and its parents using an explicit stack: each
        // step pops the last entry, counts its work specs with a non-empty trigger set, and pushes
        // that entry's parents.
        while (!pending.isEmpty()) {
            workimpl.WorkContinuationImpl current = (workimpl.WorkContinuationImpl) CollectionsKt2.removeLast(pending);
            List work = current.work;
            intrinsics.Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int withTriggers;
            if (work.isEmpty()) {
                withTriggers = 0;
            } else {
                Iterator iterator = work.iterator();
                withTriggers = 0;
                while (iterator.hasNext()) {
                    // ++withTriggers < 0 becomes true only after int overflow, which is then
                    // reported through throwCountOverflow instead of wrapping to a negative count.
                    if (!((Collection) ((WorkSpecItem) iterator.next()).workSpec.constraints.contentUriTriggers).isEmpty() && ++withTriggers < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            requestedCount += withTriggers;
            List parents = current.parents;
            if (parents != null) {
                pending.addAll(parents);
            }
        }
        // With nothing requested, the limit cannot be exceeded by this operation, so no query
        // runs.
        if (requestedCount == 0) {
            return;
        }
        specs.WorkSpecDao dao = workDatabase.x();
        dao.getClass();
        room.RoomQuery query = room.RoomQuery.acquire(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        room.RoomDb database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = workimpl.DatabaseQueries.query(database, query);
        try {
            // An empty cursor leaves enqueuedCount at 0; the cursor is closed and the query
            // released even when reading fails.
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        int limit = configuration.contentUriTriggerWorkersLimit;
        // Example: with a limit of 8, 6 already stored and 3 requested, 9 exceeds 8 and the
        // exception lists all three figures; 6 and 2 would pass.
        if (enqueuedCount + requestedCount > limit) {
            throw new IllegalArgumentException(helpers.StringFormats.concatWithInt(codes.HashCodeUtils.concatTwoInts("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    limit, ";\nalready enqueued count: ", enqueuedCount, ";\ncurrent enqueue operation count: "), requestedCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Ordinals 0 and 1 share one colour, 2, 3 and 4 each have their own, and any other ordinal
     * throws. The chosen long goes through Outline.color to give the returned colour value.
     */
    public static final long gradeColor(SignalQuality grade) {
        int ordinal = grade.ordinal();
        long argb;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new errors.UnexpectedStateException(0);
                    }
                    argb = 4287338664L;
                } else {
                    argb = 4294924119L;
                }
            } else {
                argb = 4294943514L;
            }
        } else {
            argb = 4285128272L;
        }
        return graphics.Outline.color(argb);
    }

    /**
     * On API 28 and later nothing happens here and false is returned. On older releases a per-view
     * manager kept in a view tag remembers the last event it saw through a weak reference, so the
     * same event object arriving twice is processed only once. The first arrival looks up a target
     * captured for the key code, and a key-up event also removes that entry.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field tagField = viewcompat.ViewCompatFields.tagField;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList listenerViews = viewcompat.UnhandledKeyEventManager.listenerViews;
            // The manager is created on first use and stored back in the same tag, so later events
            // on this view find it.
            viewcompat.UnhandledKeyEventManager manager = (viewcompat.UnhandledKeyEventManager) view.getTag(2131361964);
            Reference reference = null;
            if (manager == null) {
                manager = new viewcompat.UnhandledKeyEventManager();
                manager.trackedViews = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(2131361964, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // A repeat of the same event object skips the lookup, and handled stays false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP: the captured entry for that key is taken and
                // removed, so the capture ends with the key release.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131361965);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever an entry existed for the key, whether or not
                    // its view is still attached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Draws the layer onto the current canvas; without hardware acceleration the layer
     * content is replayed through a software draw scope.
     */
    public static final void drawLayer(drawscope.DrawScope drawScope, GraphicsLayer layer) {
        graphics.DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        GraphicsLayer parentLayer = (GraphicsLayer) drawScope.getDrawContext().graphicsLayer;
        // A released layer draws nothing.
        if (!layer.isReleased) {
            layer.configureOutline();
            GraphicsLayerImpl impl = layer.impl;
            // Records the draw block into a display list when none exists yet; any error while
            // recording is dropped and drawing continues with whatever the implementation holds.
            if (!impl.hasDisplayList()) {
                try {
                    impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable ignored) {}
            }
            int elevated;
            // A positive shadow elevation turns on Z ordering for this draw, and it is turned off
            // again at the end.
            if (impl.getShadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                drawCanvas.enableZ();
            }
            Canvas canvas = graphics.NativeCanvas.toAndroidCanvas(drawCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // Without hardware acceleration the layer's position, alpha, blend mode, filter and
            // transform must be applied to the canvas here.
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                // topLeft and size are packed longs with x in the high 32 bits and y in the low
                // 32: a layer at 10, 20 sized 100 by 50 gives left 10, top 20, right 110 and
                // bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long layerSize = layer.size;
                float right = (int) (layerSize >> 32) + left;
                float bottom = top + (int) (layerSize & 0xffffffffL);
                float alpha = impl.getAlpha();
                graphics.ColorFilter colorFilter = impl.getColorFilter();
                int blendMode = impl.getBlendMode();
                // A plain save is enough only when alpha is at least 1, the blend mode equals the
                // one compared here, there is no colour filter, and the compositing strategy is
                // not 1. Any other combination needs an offscreen saveLayer whose paint carries
                // alpha, blend mode and filter.
                if (!(alpha < 1.0F) && graphics.Outline.blendModeEquals(blendMode, 3) && colorFilter == null && !CompositingStrategies.isEqual(impl.getCompositingStrategy(), 1)) {
                    canvas.save();
                } else {
                    paint.PaintWrapper layerPaint = layer.softwarePaint;
                    // The software paint is created once and cached on the layer, then updated on
                    // every draw.
                    if (layerPaint == null) {
                        layerPaint = graphics.Outline.newPaint();
                        layer.softwarePaint = layerPaint;
                    }
                    layerPaint.setAlpha(alpha);
                    layerPaint.setBlendMode(blendMode);
                    layerPaint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, (Paint) layerPaint.nativePaint);
                }
                // After the save, the origin is moved to the layer's top-left and the layer's
                // matrix is applied, so the content draws in layer coordinates.
                canvas.translate(left, top);
                canvas.concat(impl.calculateMatrix());
            }
            int clipped;
            // Clipping to the outline is applied here only on the software path and only when the
            // layer asks for it.
            if (!hardwareAccelerated && layer.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                drawCanvas.save();
                graphics.Outline outline = layer.getOutline();
                // Three outline kinds are handled: a rectangle clips directly, a rounded rectangle
                // is turned into a path, and a generic outline clips to its own path; any other
                // kind throws.
                if (outline instanceof graphics.RectangleOutline) {
                    graphics.DrawCanvas.clipRect(drawCanvas, ((graphics.RectangleOutline) outline).rect);
                } else if (outline instanceof PathBrush) {
                    graphics.AndroidPath clipPath = layer.clipPath;
                    // The clip path is cached on the layer and rewound before reuse, so each draw
                    // starts from an empty path without allocating a new one.
                    if (clipPath != null) {
                        clipPath.internalPath.rewind();
                    } else {
                        clipPath = graphics.Paths.newPath();
                        layer.clipPath = clipPath;
                    }
                    graphics.AndroidPath.addRoundRect(clipPath, ((PathBrush) outline).roundRect);
                    drawCanvas.clipPath(clipPath, 1);
                } else {
                    if (!(outline instanceof graphics.GenericOutline)) {
                        throw new errors.UnexpectedStateException(0);
                    }
                    drawCanvas.clipPath(((graphics.GenericOutline) outline).path, 1);
                }
            }
            // When drawn inside a parent layer, this layer is recorded as one of the parent's
            // child dependencies for the current tracking pass.
            if (parentLayer != null) {
                tracking.DependencyTracker tracker = parentLayer.childDependencies;
                if (!tracker.isTracking) {
                    graphics.Preconditions.throwIllegalState("Only add dependencies during a tracking");
                }
                androidx.collection.MutableScatterSet dependencies = (androidx.collection.MutableScatterSet) tracker.dependencies;
                // The tracker holds a single dependency until a second one arrives, then moves
                // both into a scatter set; any later layer is added to that set.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((GraphicsLayer) tracker.dependency != null) {
                    androidx.collection.MutableScatterSet emptySet = NoDependencies.EMPTY;
                    androidx.collection.MutableScatterSet dependencySet = new androidx.collection.MutableScatterSet(6);
                    GraphicsLayer previousDependency = (GraphicsLayer) tracker.dependency;
                    intrinsics.Intrinsics.checkNotNull(previousDependency);
                    dependencySet.add(previousDependency);
                    dependencySet.add(layer);
                    tracker.dependencies = dependencySet;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                // Removing this layer from the previous pass's dependencies tells whether it is
                // new. Only a layer absent last time increments parentLayerUsages, so a layer
                // drawn again under the same parent is not counted twice.
                androidx.collection.MutableScatterSet oldDependencies = (androidx.collection.MutableScatterSet) tracker.oldDependencies;
                boolean newlyAdded;
                if (oldDependencies != null) {
                    newlyAdded = !oldDependencies.remove(layer);
                } else if ((GraphicsLayer) tracker.oldDependency != layer) {
                    newlyAdded = true;
                } else {
                    tracker.oldDependency = null;
                    newlyAdded = false;
                }
                if (newlyAdded) {
                    layer.parentLayerUsages++;
                }
            }
            // Software drawing borrows the layer's cached CanvasDrawScope and points its draw
            // context at this canvas and the layer's density, direction, size and layer, then
            // draws the content. The finally block restores the canvas and every context field, so
            // a failing draw leaves the scope as it was.
            if (!graphics.NativeCanvas.toAndroidCanvas(drawCanvas).isHardwareAccelerated()) {
                drawscope.CanvasDrawScope softwareScope = layer.softwareDrawScope;
                if (softwareScope == null) {
                    softwareScope = new drawscope.CanvasDrawScope();
                    layer.softwareDrawScope = softwareScope;
                }
                density.Density layerDensity = layer.density;
                density.LayoutDirection layerDirection = layer.layoutDirection;
                long drawSize = util.Compat.toSize(layer.size);
                specs.DrawContext drawContext = softwareScope.drawContext;
                density.Density previousDensity = drawContext.getDensity();
                density.LayoutDirection previousDirection = drawContext.getLayoutDirection();
                graphics.DrawCanvas previousCanvas = drawContext.getCanvas();
                long previousSize = drawContext.getSize();
                GraphicsLayer previousLayer = (GraphicsLayer) drawContext.graphicsLayer;
                drawContext.setDensity(layerDensity);
                drawContext.setLayoutDirection(layerDirection);
                drawContext.setCanvas(drawCanvas);
                drawContext.setSize(drawSize);
                drawContext.graphicsLayer = layer;
                drawCanvas.save();
                try {
                    layer.drawContent(softwareScope);
                } finally {
                    drawCanvas.restore();
                    drawContext.setDensity(previousDensity);
                    drawContext.setLayoutDirection(previousDirection);
                    drawContext.setCanvas(previousCanvas);
                    drawContext.setSize(previousSize);
                    drawContext.graphicsLayer = previousLayer;
                }
            } else {
                // With hardware acceleration the implementation draws its recorded display list
                // onto the canvas.
                impl.draw(drawCanvas);
            }
            // Restores happen in reverse order of the saves above: the clip first, then Z
            // ordering, then the software save or saveLayer.
            if (clipped != 0) {
                drawCanvas.restore();
            }
            if (elevated != 0) {
                drawCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Writes a NetworkRequest's transports and capabilities as two length-prefixed int lists, the
     * layout byteArrayToNetworkRequest reads. Below API 28, or when the compat wrapper holds no
     * request, it returns an empty array, which the reader turns back into a wrapper holding null.
     */
    public static final byte[] networkRequestToByteArray(netrequest.NetworkRequestCompat requestCompat) {
        intrinsics.Intrinsics.checkNotNullParameter(requestCompat, "requestCompat");
        int sdk = Build.VERSION.SDK_INT;
        int capabilityIndex = 0;
        if (sdk < 28) {
            return new byte[0];
        }
        NetworkRequest request = (NetworkRequest) requestCompat.request;
        if (request == null) {
            return new byte[0];
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Throwable streamError = null;
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            Throwable objectError = null;
            try {
                int[] transportTypes;
                // API 31 and later return the transport list directly; earlier releases probe a
                // fixed list of nine transport codes with hasTransport and keep those present, in
                // that list's order.
                if (sdk >= 31) {
                    transportTypes = request.getTransportTypes();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(transportTypes, "request.transportTypes");
                } else {
                    int[] knownTransports = {2, 0, 3, 6, 9, 8, 4, 1, 5};
                    ArrayList present = new ArrayList<>();
                    for (int i = 0; i < 9; i++) {
                        int transport = knownTransports[i];
                        if (request.hasTransport(transport)) {
                            present.add(Integer.valueOf(transport));
                        }
                    }
                    transportTypes = ListExtensions.toIntArray(present);
                }
                int[] capabilities;
                if (Build.VERSION.SDK_INT >= 31) {
                    capabilities = request.getCapabilities();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(capabilities, "request.capabilities");
                } else {
                    // The same probing for 29 capability codes; on these releases a capability
                    // outside this list is not written.
                    int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8,
                            1, 25, 14, 16, 6, 9};
                    ArrayList present = new ArrayList<>();
                    for (int i = 0; i < 29; i++) {
                        int capability = knownCapabilities[i];
                        if (request.hasCapability(capability)) {
                            present.add(Integer.valueOf(capability));
                        }
                    }
                    capabilities = ListExtensions.toIntArray(present);
                }
                // Transports are written before capabilities, each preceded by its count, which is
                // the order the reader expects.
                objectOutputStream.writeInt(transportTypes.length);
                int transportCount = transportTypes.length;
                for (int i = 0; i < transportCount; i++) {
                    objectOutputStream.writeInt(transportTypes[i]);
                }
                objectOutputStream.writeInt(capabilities.length);
                int capabilityCount = capabilities.length;
                for (; capabilityIndex < capabilityCount; capabilityIndex++) {
                    objectOutputStream.writeInt(capabilities[capabilityIndex]);
                }
            } catch (Throwable error) {
                objectError = error;
                throw error;
            } finally {
                util.ChannelNameNormalizer.closeFinally(objectOutputStream, objectError);
            }
        } catch (Throwable error) {
            streamError = error;
            throw sneakyThrow(error);
        } finally {
            util.ChannelNameNormalizer.closeFinally(byteArrayOutputStream, streamError);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        intrinsics.Intrinsics.checkNotNullExpressionValue(bytes, "outputStream.toByteArray()");
        return bytes;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
