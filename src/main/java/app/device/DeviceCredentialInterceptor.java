package app.device;

import android.content.Context;

import app.di.InstallIdProvider;
import app.security.SecureStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The name the graph builds DeviceCredentialRepository under, with the Keystore-backed store.
 */
public final class DeviceCredentialInterceptor extends DeviceCredentialRepository {
    public static final DeviceCredentialCompanion Companion = new DeviceCredentialCompanion();

    public DeviceCredentialInterceptor(Context context, SecureStore secureStore, InstallIdProvider installIdProvider, I5.c_2 json) {
        super(context, secureStore, installIdProvider, json);
    }

    // Reads the stored device credential into the cache on the IO dispatcher (suspend, for the view model).
    public final Object restoreCredentials(Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            loadStoredCredential();
            return Unit.INSTANCE;
        }, continuation);
    }
}
