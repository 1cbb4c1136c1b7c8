/*
 * Stores or clears the custom DNS base URL preference during a DataStore edit. invoke runs create
 * and invokeSuspend synchronously on the given MutablePreferences.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.text.StringUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetCustomDnsBaseUrl extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String baseUrl;

    public SetCustomDnsBaseUrl(String str, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCustomDnsBaseUrl setCustomDnsBaseUrl = (SetCustomDnsBaseUrl) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCustomDnsBaseUrl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCustomDnsBaseUrl setCustomDnsBaseUrl = new SetCustomDnsBaseUrl(this.baseUrl, continuation);
        setCustomDnsBaseUrl.preferences = obj;
        return setCustomDnsBaseUrl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.baseUrl;
        // A null or blank argument removes the key instead of storing an empty string, so "no
        // custom URL" is always an absent key.
        if (str == null || StringUtils.isBlank(str)) {
            prefs.remove(SettingsRepository.customDnsBaseUrl);
        } else {
            // Surrounding whitespace is trimmed first and trailing '/' characters are stripped
            // from that result, so "  base/path// " is stored as "base/path". Trimming first
            // matters: with a trailing space, the slashes would not be at the end.
            prefs.set(SettingsRepository.customDnsBaseUrl, StringUtils.trimEnd(StringUtils.trim(str).toString(), '/'));
        }
        return Unit.INSTANCE;
    }
}
