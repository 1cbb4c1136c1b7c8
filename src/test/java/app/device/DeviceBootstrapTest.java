/*
 * Checks the device bootstrap against a local CmsServer in two ways: directly through the
 * credential interceptor, and through the view model's access-code check. In both, the server
 * refuses and the device ends up with no stored credential.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.di.GraphParts;

import app.ui2.AccessCodeCheckCoroutine;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;

// The licence check: a CMS that refuses the access code leaves the device without a credential.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceBootstrapTest {
    @Test
    public void aRefusedAccessCodeStoresNoCredential() throws Exception {
        CmsServer cms = CmsServer.start().pointAppHere();
        try {
            DeviceCredentialInterceptor device = GraphParts.credentials();
            // A 403 reaches the caller as an IOException whose message carries the status, not as
            // a null result.
            IOException refused = assertThrows(IOException.class, () -> device.bootstrapWithAccessCode("123456"));
            assertEquals("Device bootstrap failed with HTTP 403.", refused.getMessage());
            assertEquals("POST /api/devices/bootstrap", cms.requests.get(0));
            // Nothing is stored when the bootstrap fails.
            assertNull(device.loadStoredCredential());
        } finally {
            cms.stop();
        }
    }

    // AccessCodeCheckCoroutine: the code's digits, six of them, go to the CMS's bootstrap, which refuses; fewer are not sent.
    @Test
    public void theAccessCodeCheckSendsSixDigitsAndIsRefused() throws Exception {
        CmsServer cms = CmsServer.start().pointAppHere();
        try {
            app.ui2.AppViewModel viewModel = GraphParts.appViewModel(GraphParts.database(), GraphParts.preferences());
            // Only five digits remain once the dashes are dropped. The check returns false without
            // contacting the CMS, so the bootstrap count stays at zero.
            assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AccessCodeCheckCoroutine("12-34-5", null, viewModel)));
            assertEquals(0, cms.requests.stream().filter("POST /api/devices/bootstrap"::equals).count());
            // Six digits produce exactly one bootstrap POST, and the refusal still yields false.
            assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AccessCodeCheckCoroutine("12-34-56", null, viewModel)));
            assertEquals(1, cms.requests.stream().filter("POST /api/devices/bootstrap"::equals).count());
            assertNull(viewModel.credentialRepository.loadStoredCredential());
        } finally {
            // The view model's coroutines are cancelled before the server stops, so none of them
            // outlive the test.
            GraphParts.clearViewModels();
            cms.stop();
        }
    }
}
