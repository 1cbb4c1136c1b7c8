/*
 * Saves sign-in credentials through one preferences store and ends that store by cancelling the
 * scope it runs on. It then reads the credentials back through a second store built over the same
 * file. The comparison relies on IptvCredentials equality, not identity.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.di.GraphParts;

import com.fenterio.seaside.core.datastore.IptvCredentials;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The settings store as the graph builds it (cases 3 and 2): what one run saves, the next reads.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    @Test
    public void aSavedSignInIsRestoredAfterARestart() throws Exception {
        IptvCredentials credentials = new IptvCredentials("http://127.0.0.1:1/", "demo", "demo123");
        // A separate Job on the IO dispatcher gives this run a scope that the test can cancel and
        // then wait for.
        CoroutineScope firstRun = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO()));
        AppPreferencesDataSource before = GraphParts.preferences(firstRun);
        // The save finishes before the scope is cancelled, because runBlocking waits for the store
        // call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> before.storeCredentials(credentials, c));
        // The first process ends: its store closes the file.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JobKt.cancelAndJoin(JobKt.getJob(firstRun.getCoroutineContext()), c));

        // A fresh store over its own scope plays the part of the next run.
        AppPreferencesDataSource after = GraphParts.preferences();
        assertEquals(credentials, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> after.loadSavedLogin(c)));
    }
}
