package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit lambda that records a validated portal URL and username hash and the time of this check.
 */
public final class SaveUsernameHash extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String hash;
    public final String portalUrl;

    public SaveUsernameHash(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.hash = str;
        this.portalUrl = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveUsernameHash saveUsernameHash = (SaveUsernameHash) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveUsernameHash.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUsernameHash saveUsernameHash = new SaveUsernameHash(this.hash, this.portalUrl, continuation);
        saveUsernameHash.preferences = obj;
        return saveUsernameHash;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // The portal URL is replaced in the same edit, so no earlier stored URL remains alongside
        // the new hash.
        prefs.set(SettingsRepository.authenticatedPortalBaseUrl, this.portalUrl);
        String str = this.hash;
        prefs.set(SettingsRepository.usernameHash, str);
        // This is wall-clock epoch milliseconds, so a change to the device clock shifts any age
        // computed from this value.
        prefs.set(SettingsRepository.lastAuthCheckedAtEpochMs, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
