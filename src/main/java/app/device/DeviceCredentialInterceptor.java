package app.device;

import android.content.Context;

import app.di.InstallIdProvider;
import app.security.SecureStore;

/**
 * The name the graph builds DeviceCredentialRepository under, with the Keystore-backed store.
 */
public final class DeviceCredentialInterceptor extends DeviceCredentialRepository {
    public static final DeviceCredentialCompanion Companion = new DeviceCredentialCompanion();

    public DeviceCredentialInterceptor(Context context, SecureStore secureStore, InstallIdProvider installIdProvider, I5.c_2 json) {
        super(context, secureStore, installIdProvider, json);
    }
}
