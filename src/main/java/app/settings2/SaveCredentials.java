/*
 * Writes an already encrypted credential into the preferences as two strings, its cipher text and
 * its iv, during a DataStore edit. invoke binds a fresh instance to the MutablePreferences through
 * create and runs invokeSuspend at once, returning Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.security.EncryptedCredential;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Passed unchanged to each copy made by create, so every copy writes the same credential.
     */
    public final EncryptedCredential credentials;

    public SaveCredentials(EncryptedCredential encryptedCredentials, Continuation continuation) {
        super(2, continuation);
        this.credentials = encryptedCredentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCredentials saveCredentials = (SaveCredentials) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCredentials.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCredentials saveCredentials = new SaveCredentials(this.credentials, continuation);
        saveCredentials.preferences = obj;
        return saveCredentials;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsRepository.credentialsCipherText;
        EncryptedCredential encryptedCredentials = this.credentials;
        // Both strings are set in the same edit, so the stored cipher text and iv always come from
        // the same EncryptedCredential and are never left half updated.
        prefs.set(key, encryptedCredentials.cipherText);
        prefs.set(SettingsRepository.credentialsIv, encryptedCredentials.iv);
        return Unit.INSTANCE;
    }
}
