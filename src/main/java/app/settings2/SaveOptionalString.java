/*
 * Saves or clears SettingsRepository.selectedDnsProfileId from the captured string inside a
 * preferences transform. invoke binds a copy to the received preferences through create and runs
 * it at once.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

import text.StringUtils;

public final class SaveOptionalString extends SuspendLambda implements Function2 {
    public final String $profileId;
    public Object L$0;

    public SaveOptionalString(String str, Continuation continuation) {
        super(2, continuation);
        this.$profileId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOptionalString saveOptionalString = (SaveOptionalString) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveOptionalString.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveOptionalString saveOptionalString = new SaveOptionalString(this.$profileId, continuation);
        saveOptionalString.L$0 = obj;
        return saveOptionalString;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        String str = this.$profileId;
        // Null or blank input removes the key rather than storing an empty id. Example: "   "
        // clears it, while " abc " is saved as "abc" by the trim below.
        if (str == null || StringUtils.isBlank(str)) {
            mutablePreferences.remove(SettingsRepository.selectedDnsProfileId);
        } else {
            // toString is needed because trim yields a character sequence, while the key stores a
            // String.
            mutablePreferences.set(SettingsRepository.selectedDnsProfileId, StringUtils.trim(str).toString());
        }
        return Unit.INSTANCE;
    }
}
