/*
 * Attaches a per-device credential to outgoing HTTP requests and obtains, stores and renews that
 * credential. The request hook a passes activation and bootstrap calls through unchanged. For
 * other requests it reads the credential through loadStoredCredential, activates the device under
 * lock when none is stored, and adds the credential as a Device authorization header. A 401 on a
 * request that carried the credential clears the stored copy, activates again and retries once.
 * Credentials are kept encrypted in two preference entries and mirrored in the volatile
 * cachedCredential/credentialLoaded pair, which every load and store updates.
 */
package app.device;

import F4.G_2;

import I5.m_2;

import L5.B_2;
import L5.D_2;
import L5.p_2;
import L5.q_2;
import L5.r_2;
import L5.u_2;
import L5.v_2;
import L5.x_2;
import L5.y_2;

import Q5.f_2;

import T5.l_2;

import W4.n_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.di.InstallIdProvider;
import app.security.CredentialStore;
import app.security.EncryptedCredential;

import app.cache.db.g;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import r5.s_2;

import u5.A_2;

import app.prereq.e_2;

public class DeviceCredentialRepository implements q_2 {
    private static final DeviceCredentialCompanion Companion = new DeviceCredentialCompanion();
    public static final r_2 JSON_MEDIA_TYPE;
    /**
     * Decrypted credential, meaningful only once credentialLoaded is true; null then means no
     * usable credential is stored.
     */
    public volatile String cachedCredential;
    /**
     * Set after the first load attempt so later reads skip preferences and decryption;
     * storeCredential and the 401 path set it again alongside the new value.
     */
    public volatile boolean credentialLoaded;
    public final v_2 client;
    public final CredentialStore credentialStore;
    public final InstallIdProvider installIdProvider;
    public final I5.c_2 json;
    /**
     * Serializes activation, so concurrent requests that find no credential trigger one
     * activation; the others re-read inside the lock and pick up the stored result.
     */
    public final Object lock;
    public final SharedPreferences prefs;

    static {
        // Reads the media type class's static pattern before parsing.
        Pattern typePattern = r_2.d;
        // Content type of the JSON bodies posted to the bootstrap and activation endpoints.
        JSON_MEDIA_TYPE = e_2.B("application/json");
    }

    public DeviceCredentialRepository(Context context, CredentialStore secureCredentialStore, InstallIdProvider installIdProvider, I5.c_2 json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(secureCredentialStore, "secureCredentialStore");
        Intrinsics.checkNotNullParameter(installIdProvider, "installIdProvider");
        Intrinsics.checkNotNullParameter(json, "json");
        this.credentialStore = secureCredentialStore;
        this.installIdProvider = installIdProvider;
        this.json = json;
        // Mode 0 makes this a private preferences file; it holds the credential_cipher_text and
        // credential_iv entries.
        SharedPreferences sharedPreferences = context.getSharedPreferences("seaside_device_identity", 0);
        this.prefs = sharedPreferences;
        this.lock = new Object();
        // Activation and bootstrap calls go through this client rather than through the chain
        // passed to a; four builder fields get timeouts of 8, 15, 15 and 20 seconds.
        u_2 builder = new u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.w = M5.b_2.b(8L, timeUnit);
        builder.x = M5.b_2.b(15L, timeUnit);
        builder.y = M5.b_2.b(15L, timeUnit);
        builder.v = M5.b_2.b(20L, timeUnit);
        builder.f = true;
        this.client = new v_2(builder);
    }

    @Override
    public final B_2 a(f_2 chain) {
        // Device registration calls go out without a credential.
        if (s_2.E0(((p_2) ((x_2) chain.i).c).b(), false, "/devices/activate") || s_2.E0(((p_2) ((x_2) chain.i).c).b(), false, "/devices/bootstrap")) {
            return chain.f((x_2) chain.i);
        }
        // Fast path without the lock; after the first load this only returns the cached value.
        String credential = loadStoredCredential();
        if (credential == null) {
            // Double-checked: another thread may have activated while this one waited, so the
            // store is read again before activating.
            synchronized (this.lock) {
                String reloaded = loadStoredCredential();
                credential = reloaded == null ? activateDevice() : reloaded;
            }
        }
        x_2 request = (x_2) chain.i;
        x_2 authorizedRequest;
        if (credential != null) {
            g requestBuilder = request.e();
            requestBuilder.A("Authorization", "Device ".concat(credential));
            authorizedRequest = requestBuilder.m();
        } else {
            // When activation yields null, the request goes out without an authorization header.
            authorizedRequest = request;
        }
        B_2 response = chain.f(authorizedRequest);
        // Only a 401 on a request that carried a credential triggers renewal, and the retry's
        // status is not checked, so each call renews at most once.
        if (credential != null && response.m == 401) {
            // The rejected response is discarded, so it is closed before the retry.
            response.close();
            String str;
            synchronized (this.lock) {
                str = loadStoredCredential();
                // Only re-activate if no other thread has already replaced the rejected credential.
                if (str == null || str.equals(credential)) {
                    // commit writes synchronously, so the rejected credential is gone from storage
                    // before activation runs; the cache is marked loaded-and-empty so
                    // loadStoredCredential cannot return the rejected value.
                    this.prefs.edit().remove("credential_cipher_text").remove("credential_iv").commit();
                    this.cachedCredential = null;
                    this.credentialLoaded = true;
                    str = activateDevice();
                }
            }
            if (str == null) {
                // If renewal produced nothing, the original request without a header is sent
                // again.
                return chain.f(request);
            }
            g requestBuilder = request.e();
            requestBuilder.A("Authorization", "Device ".concat(str));
            return chain.f(requestBuilder.m());
        }
        return response;
    }

    /**
     * Exchanges an access code for a credential by posting the code, install ID, client type,
     * device name, platform and app version as JSON to the bootstrap endpoint. It then stores the
     * returned credential and returns it. A non-success status, a missing body, or a missing
     * credential field throws IOException, and the response is passed to T5.d_2.k on both the
     * success and the failure path.
     */
    public final String bootstrapWithAccessCode(String accessCode) throws IOException {
        I5.x_2 builder = new I5.x_2(0);
        l_2.I(builder, "accessCode", accessCode);
        l_2.I(builder, "installId", this.installIdProvider.getInstallId());
        l_2.I(builder, "clientType", "android_apk");
        l_2.I(builder, "deviceName", r5.l_2.x1(Build.MANUFACTURER + " " + Build.MODEL).toString());
        l_2.I(builder, "platform", "android_tv");
        l_2.I(builder, "appVersion", "1.3.0");
        Map values = builder.a;
        Intrinsics.checkNotNullParameter(values, "content");
        // Joins the map entries with commas between braces to form the JSON object text.
        y_2 requestBody = l_2.n(n_2.B0((Iterable) values.entrySet(), ",", "{", "}", new G_2(7), 24), JSON_MEDIA_TYPE);
        g requestBuilder = new g(3);
        // The base URL comes from the seaside.cms.url system property or a built-in default and
        // passes through r5.l_2.z1 with '/' before the endpoint path is appended.
        requestBuilder.M(r5.l_2.z1(System.getProperty("seaside.cms.url", "https://cms.service.example/"), '/') + "/api/devices/bootstrap");
        requestBuilder.C("POST", requestBody);
        x_2 request = requestBuilder.m();
        B_2 response = this.client.a(request).f();
        String credential;
        try {
            if (!response.b()) {
                throw new IOException("Device bootstrap failed with HTTP " + response.m + ".");
            }
            D_2 body = response.p;
            credential = null;
            if (body != null) {
                JsonElement element = (JsonElement) m_2.d(this.json.c(body.j())).get("credential");
                credential = element != null ? m_2.e(element).getContent() : null;
                // A credential for which r5.l_2.d1 is true is treated as absent and leads to the
                // IOException below.
                if (credential != null && r5.l_2.d1(credential)) {
                    credential = null;
                }
            }
            if (credential == null) {
                throw new IOException("Device bootstrap did not return a credential.");
            }
            // Storing here also fills the cache, so the next loadStoredCredential call returns the
            // credential without decrypting.
            storeCredential(credential);
        } catch (Throwable e) {
            T5.d_2.k(response, e);
            throw e;
        }
        T5.d_2.k(response, null);
        return credential;
    }

    // AccessCodeCheckCoroutine's name of the bootstrap: the credential the code is exchanged for (a licence check).
    public final String checkAccessCode(String accessCode) throws IOException {
        return bootstrapWithAccessCode(accessCode);
    }

    /**
     * Returns a new credential, or null when neither code is non-empty. It declares no checked
     * exceptions, yet network and parse failures still reach the caller through sneakyThrow. The
     * hook a calls it only while holding lock.
     */
    public final String activateDevice() {
        try {
            // Tries the configured activation code first, then the configured access code.
            String activationCode = r5.l_2.x1("").toString();
            int length = activationCode.length();
            String credential;
            if (length > 0) {
                I5.x_2 builder = new I5.x_2(0);
                l_2.I(builder, "activationCode", activationCode);
                l_2.I(builder, "installId", this.installIdProvider.getInstallId());
                l_2.I(builder, "clientType", "android_apk");
                l_2.I(builder, "deviceName", r5.l_2.x1(Build.MANUFACTURER + " " + Build.MODEL).toString());
                l_2.I(builder, "platform", "android_tv");
                l_2.I(builder, "appVersion", "1.3.0");
                Map values = builder.a;
                Intrinsics.checkNotNullParameter(values, "content");
                y_2 requestBody = l_2.n(n_2.B0((Iterable) values.entrySet(), ",", "{", "}", new G_2(7), 24), JSON_MEDIA_TYPE);
                g requestBuilder = new g(3);
                // Same request shape as bootstrap, but with an activationCode field and the
                // activate endpoint.
                requestBuilder.M(r5.l_2.z1(System.getProperty("seaside.cms.url", "https://cms.service.example/"), '/') + "/api/devices/activate");
                requestBuilder.C("POST", requestBody);
                x_2 request = requestBuilder.m();
                B_2 response = this.client.a(request).f();
                try {
                    if (!response.b()) {
                        throw new IOException("Device activation failed with HTTP " + response.m + ".");
                    }
                    D_2 body = response.p;
                    credential = null;
                    if (body != null) {
                        JsonElement element = (JsonElement) m_2.d(this.json.c(body.j())).get("credential");
                        credential = element != null ? m_2.e(element).getContent() : null;
                        if (credential != null && r5.l_2.d1(credential)) {
                            credential = null;
                        }
                    }
                    if (credential == null) {
                        throw new IOException("Device activation did not return a credential.");
                    }
                    storeCredential(credential);
                } catch (Throwable e) {
                    T5.d_2.k(response, e);
                    throw e;
                }
                T5.d_2.k(response, null);
            } else {
                String accessCode = r5.l_2.x1("").toString();
                // With an empty access code no bootstrap is attempted and the result is null.
                credential = accessCode.length() != 0 ? bootstrapWithAccessCode(accessCode) : null;
            }
            return credential;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads and decrypts preferences only on the first call, and both entries must be present. A
     * failed decryption, or a result for which r5.l_2.d1 is true, yields null. That null is cached
     * as well, so storage is not read again until storeCredential or the 401 path updates the
     * cache.
     */
    public final String loadStoredCredential() {
        if (this.credentialLoaded) {
            return this.cachedCredential;
        }
        SharedPreferences sharedPreferences = this.prefs;
        String credential = null;
        String cipherText = sharedPreferences.getString("credential_cipher_text", null);
        String iv = this.prefs.getString("credential_iv", null);
        if (cipherText != null && iv != null) {
            Object result;
            try {
                DecryptCredentialBlock block = new DecryptCredentialBlock(this, cipherText, iv, null);
                // The decryption coroutine block runs to completion from this non-suspending
                // method.
                result = (String) A_2.B(EmptyCoroutineContext.INSTANCE, block);
            } catch (Throwable th) {
                // Any throw becomes a failure result, which the next line maps to null.
                result = V4.a_2.b(th);
            }
            String decrypted = (String) (result instanceof kotlin.Result.Failure ? null : result);
            if (decrypted != null && !r5.l_2.d1(decrypted)) {
                credential = decrypted;
            }
            this.cachedCredential = credential;
            this.credentialLoaded = true;
            return credential;
        }
        this.credentialLoaded = true;
        return null;
    }

    /**
     * Encrypts synchronously, then saves both parts; apply writes in the background, but the cache
     * fields make the new value visible to readers at once.
     */
    public final void storeCredential(String credential) {
        EncryptCredentialBlock block = new EncryptCredentialBlock(this, credential, null);
        EncryptedCredential encrypted = (EncryptedCredential) A_2.B(EmptyCoroutineContext.INSTANCE, block);
        this.prefs.edit().putString("credential_cipher_text", encrypted.cipherText).putString("credential_iv", encrypted.iv).apply();
        this.cachedCredential = credential;
        this.credentialLoaded = true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
