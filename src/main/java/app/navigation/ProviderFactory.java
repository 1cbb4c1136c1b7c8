/*
 * Serves as a family of no-argument providers: the providerId given at construction picks what
 * invoke returns, from new state holders and colors to JSON serializer descriptors, enum
 * serializers, shared singletons or a seconds clock. Some ids throw instead of returning, so a
 * caller that reaches them gets an exception rather than a value. Ids 2, 4, 12, 18, 20, 26 and 28
 * return null, as does any id outside 0 to 28.
 */
package app.navigation;

import app.settings.ThemeDefaults;

import app.whatsnew.Availability;
import app.whatsnew.MediaType;
import app.whatsnew.AvailabilityReason;
import app.whatsnew.SnapshotState;

import scheduling.IoConfig;

import serialization.GeneratedSerializerHelper;

import json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import json.JsonNullSerializer;
import json.JsonObjectSerializer;
import json.JsonPrimitiveSerializer;

import state.StateContainer;

import errors.UnexpectedStateException;

import runtime.ComposeUpdater;
import runtime.ComposerErrors;

import android.os.SystemClock;

import java.util.LinkedHashMap;

import retain.RetainedMap;

import saveable.SaveableDefaults;

import graphics.SolidColor;
import graphics.ColorFactory;

import functions.ValueAction;

public final class ProviderFactory implements ValueAction {
    public final int providerId;

    public ProviderFactory(int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            // Cases 0, 1, 3, 5, 6 and 25 build a new object on every call, while 7 to 11, 19, 21
            // and 24 hand back the same static value each time.
            case 0:
                return new RemoteInputState();
            case 1:
                return new StateContainer();
            case 2:
                return null;
            case 3:
                return new SolidColor(ColorFactory.fromArgb(1308617531));
            case 4:
                return null;
            case 5:
                return ComposeUpdater.mutableStateOf(null);
            case 6:
                return ComposeUpdater.mutableStateOf(null);
            case 7:
                return JsonPrimitiveSerializer.descriptor;
            case 8:
                return JsonNullSerializer.descriptor;
            case 9:
                return JsonLiteralSerializer.descriptor;
            case 10:
                return JsonObjectSerializer.descriptor;
            case 11:
                return JsonArraySerializer.descriptor;
            case 12:
                return null;
            case 13:
                // Cases 13 and 27 throw IllegalStateException saying the named CompositionLocal is
                // not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                // Each of cases 14 to 17 builds a serializer from a fully qualified serial name
                // and all constants of one enum, so the string and that enum's values() together
                // define it.
                return GeneratedSerializerHelper.createSimpleEnumSerializer("com.fenterio.seaside.ui.whatsnew.WhatsNewAvailability", Availability.values());
            case 15:
                return GeneratedSerializerHelper.createSimpleEnumSerializer("com.fenterio.seaside.ui.whatsnew.WhatsNewMediaType", MediaType.values());
            case 16:
                return GeneratedSerializerHelper.createSimpleEnumSerializer("com.fenterio.seaside.ui.whatsnew.WhatsNewReason", AvailabilityReason.values());
            case 17:
                return GeneratedSerializerHelper.createSimpleEnumSerializer("com.fenterio.seaside.ui.whatsnew.WhatsNewStatus", SnapshotState.values());
            case 18:
                return null;
            case 19:
                return IoConfig.INSTANCE;
            case 20:
                return null;
            case 21:
                return ThemeDefaults.DEFAULT;
            case 22:
                // ComposerErrors.fail runs first; the throw after it makes sure this case never
                // returns normally.
                ComposerErrors.fail("Unexpected call to default provider");
                throw new UnexpectedStateException(0);
            case 23:
                // Whole seconds since boot, truncated by long division: 12345 ms gives 12.
                return SystemClock.elapsedRealtime() / 1000;
            case 24:
                return SaveableDefaults.INSTANCE;
            case 25:
                return new RetainedMap(new LinkedHashMap());
            case 26:
                return null;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                return null;
            default:
                return null;
        }
    }
}
