/*
 * Removes the stored authenticated portal base URL from the preferences during a DataStore edit.
 * invoke binds a fresh instance to the MutablePreferences through create and runs invokeSuspend
 * straight away, returning Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearAuthenticatedPortal extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAuthenticatedPortal clearAuthenticatedPortal = (ClearAuthenticatedPortal) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearAuthenticatedPortal.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearAuthenticatedPortal clearAuthenticatedPortal = new ClearAuthenticatedPortal(2, continuation);
        clearAuthenticatedPortal.preferences = obj;
        return clearAuthenticatedPortal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Removing a key that is not present leaves the preferences unchanged, and no other
        // authentication key, such as the username hash, is touched here.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).remove(SettingsRepository.authenticatedPortalBaseUrl);
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed in rather than fixed; create passes 2 to match the two-argument invoke.
     */
    public ClearAuthenticatedPortal(int i, Continuation continuation) {
        super(i, continuation);
    }
}
