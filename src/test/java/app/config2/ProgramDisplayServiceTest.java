/*
 * Runs ProgramDisplayService against a local CmsServer. Each test starts that server, builds the
 * service over a fresh database and stores a device credential. It then drives the service's
 * suspend calls through runBlocking and checks both the returned result type and what the server
 * recorded. The cases are a config load and its cache, a missing credential, the cache fallback
 * for a refused slug, and a heartbeat with and without a reachable CMS.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config3.ClientConfigModel;
import app.di.GraphParts;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;

// The CMS config and heartbeat through the service the graph builds (SingletonProvider case 9).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgramDisplayServiceTest {
    private CmsServer cms;
    private ProgramDisplayService service;

    @Before
    public void start() throws Exception {
        // The server is started before the service is built, because the graph's CMS client reads
        // its base address at the moment it is built.
        cms = CmsServer.start().pointAppHere();
        service = GraphParts.programDisplayService(GraphParts.database());
        // This is stored through a separate credentials() instance, and the service's client still
        // finds it, so the credential is kept in the app's storage rather than in that object.
        GraphParts.credentials().storeCredential("device-credential-from-a-test");
    }

    @After
    public void stop() {
        cms.stop();
    }

    private Object refresh(String slug) throws Exception {
        RefreshRequest request = new RefreshRequest(" install-1 ", "Living Room TV", "EN", null, slug);
        // runBlocking holds the test thread until refreshConfig finishes and returns the result
        // untyped, so each test casts it to the outcome it expects.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.refreshConfig(request, c));
    }

    @Test
    public void theResellerConfigIsLoadedAndCached() throws Exception {
        ConfigLoaded loaded = (ConfigLoaded) refresh("master");
        assertEquals("NimbleNest", loaded.getConfig().branding.displayName);
        // One loaded config leaves exactly one entry in the service's alerts flow.
        assertEquals(1, ((java.util.List<?>) service.alerts.getValue()).size());
        ClientConfigModel cached = (ClientConfigModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.loadCachedConfig(c));
        assertEquals("NimbleNest", cached.branding.displayName);
        // startsWith allows more query parameters to follow the slug.
        assertTrue(cms.requests.get(0).startsWith("GET /api/client-config?slug=master"));
    }

    // The licence check: a device without a credential (no access code accepted) gets no config.
    @Test
    public void aDeviceWithoutACredentialGetsNoConfig() throws Exception {
        // Wiping the device identity preferences removes the credential that start() stored, so
        // the refresh has nothing to authenticate with.
        GraphParts.context().getSharedPreferences("seaside_device_identity", 0).edit().clear().commit();
        assertTrue(refresh("master") instanceof ConfigUnavailable);
    }

    // A refused request falls back to the cached config when there is one; the error is reported either way.
    @Test
    public void anUnknownResellerFallsBackToTheCache() throws Exception {
        // With an empty cache, a refused slug yields ConfigUnavailable with a Server error. After
        // the master load fills the cache, the same refusal yields ConfigFromCache, which carries
        // the cached master config and a readable message.
        ConfigUnavailable unavailable = (ConfigUnavailable) refresh("nobody");
        assertEquals(ConfigErrorKind.Server, unavailable.getError().getKind());
        refresh("master");
        ConfigFromCache fromCache = (ConfigFromCache) refresh("nobody");
        assertEquals("NimbleNest", fromCache.getConfig().branding.displayName);
        assertEquals("Secure sign-in is temporarily unavailable. Please reconnect.", fromCache.getError().getMessage());
    }

    @Test
    public void aHeartbeatReachesTheCmsOrIsReportedUnavailable() throws Exception {
        String fingerprint = "9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822cd15d6c15b0f00a08";
        DeviceHeartbeat beat = new DeviceHeartbeat("install-1", "Living Room TV", null, fingerprint);
        HeartbeatResult result = (HeartbeatResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.sendHeartbeat(beat, c));
        assertEquals("Living Room TV", ((HeartbeatSuccess) result).getConfig().getDevice().getName());
        // The server records heartbeat fields with their JSON quotes, and replace strips them
        // before the comparison.
        assertEquals("install-1", cms.heartbeats.get(0).get("installId").toString().replace("\"", ""));
        assertEquals(fingerprint, cms.heartbeats.get(0).get("usernameHash").toString().replace("\"", ""));

        // With the server stopped the request cannot connect, and sendHeartbeat returns
        // HeartbeatUnavailable instead of throwing.
        cms.stop();
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.sendHeartbeat(beat, c))
                instanceof HeartbeatUnavailable);
    }
}
