package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.di.GraphParts;

import java.io.IOException;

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
            IOException refused = assertThrows(IOException.class, () -> device.bootstrapWithAccessCode("123456"));
            assertEquals("Device bootstrap failed with HTTP 403.", refused.getMessage());
            assertEquals("POST /api/devices/bootstrap", cms.requests.get(0));
            assertNull(device.loadStoredCredential());
        } finally {
            cms.stop();
        }
    }
}
