/*
 * Checks that the repository's and view model's messaging, feedback and health-report calls arrive
 * at a CmsServer, which records each request in lists that the assertions read. Setup starts the
 * server and calls pointAppHere before building the database, preferences and repository. The
 * repository's cms and installIds fields are then assigned by hand. The install id is read once
 * through that same provider, so expected strings can embed it. Tests drive suspend members with
 * runBlocking, passing the coroutine's continuation straight through, and view-model paths wait on
 * the server's heartbeat list.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.GraphParts;
import app.di.InstallIdProvider;
import app.ui2.AppViewModel;
import app.ui2.SendHealthReportAction;

import com.fenterio.seaside.core.database.SeasideDatabase;
import com.fenterio.seaside.core.network.cms.NetworkHealthQualityDto;
import com.fenterio.seaside.core.network.cms.NetworkHealthReportV1RequestDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;

// The inbox, suggestion and support calls of the repository, through the CMS stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CmsInboxTest {
    private CmsServer cms;
    private ContentRepository repository;
    private String installId;
    private SeasideDatabase database;
    private app.settings2.AppPreferencesDataSource preferences;

    @Before
    public void start() throws Exception {
        // The server is started before any graph part is built. Each test reads what it recorded:
        // messageEvents, messageReplies, supportRequests, networkReports and heartbeats.
        cms = CmsServer.start().pointAppHere();
        database = GraphParts.database();
        preferences = GraphParts.preferences();
        repository = GraphParts.contentRepository(database.guideDao(), preferences);
        // Set after construction, as SingletonProvider case 0 sets them from cases 9 and 11.
        repository.cms = GraphParts.programDisplayService(database);
        repository.installIds = new InstallIdProvider(GraphParts.context());
        // Read through the provider now held by the repository, so the id in the expected strings
        // matches the id the repository sends.
        installId = repository.installIds.getInstallId();
    }

    @After
    public void stop() {
        // View models built by a test are cleared before the server goes away, so they have no
        // server to reach once it stops.
        GraphParts.clearViewModels();
        cms.stop();
    }

    @Test
    public void openedAndRepliesReachTheCms() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.markRemoteMessageOpened("m-1", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.replyToMessage("m-1", " Thanks ", c));
        // List.of compares the whole list, so any extra event fails the test. Here replyToMessage
        // adds no event of its own, unlike the view model's reply, which reports "read".
        assertEquals(java.util.List.of("m-1 opened " + installId), cms.messageEvents);
        // The recorded reply is compared by its JSON text, so key order matters (body, messageId,
        // installId), and the body " Thanks " must arrive trimmed as "Thanks".
        assertEquals("{\"body\":\"Thanks\",\"messageId\":\"m-1\",\"installId\":\"" + installId + "\"}",
                cms.messageReplies.get(0).toString());
    }

    // The drawer's REPLY (ReplyToMessageAndMarkRead): the reply, then the message reported read and the heartbeat.
    @Test
    public void aReplyMarksTheMessageReadAndSendsTheHeartbeat() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(database, preferences);
        // The view model sends one heartbeat when it is built. Waiting for it first means the
        // count of two below can only come from the reply.
        app.ui2.AppViewModelTest.await(() -> cms.heartbeats.size() == 1);
        viewModel.replyToMessage("m-1", " Thanks ");
        app.ui2.AppViewModelTest.await(() -> cms.heartbeats.size() == 2);
        // get("body") yields the JSON string with its quotes, which replace strips before
        // comparing.
        assertEquals("Thanks", cms.messageReplies.get(0).get("body").toString().replace("\"", ""));
        assertEquals(java.util.List.of("m-1 read " + installId), cms.messageEvents);
    }

    @Test
    public void feedbackBecomesASupportRequest() throws Exception {
        // runBlocking returns Object, so the Boolean from sendFeedback is cast. A false result
        // fails before the request is inspected.
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.sendFeedback(" Bug_Report ", "Freezes", "The guide freezes.", c)));
        // The category " Bug_Report " arrives trimmed and lower-cased. It is compared as JSON
        // text, quotes included.
        assertEquals("\"bug_report\"", cms.supportRequests.get(0).get("category").toString());
    }

    // The diagnostics screen's Send report (NetworkHealthLambda launches the action with the view model).
    @Test
    public void aNetworkHealthReportReachesTheCms() throws Exception {
        // Only the first argument, the client report id "r-1", is checked, at the end of the test.
        NetworkHealthReportV1RequestDto report = new NetworkHealthReportV1RequestDto("r-1", "2026-01-01T10:00:00Z",
                "2026-01-01T10:01:00Z", "good", "wifi", true, false, false, "35", 60L,
                new NetworkHealthQualityDto(20.0, 3.0, 50.0, 10.0, 0.0), null);
        AppViewModel viewModel = GraphParts.appViewModel(database, preferences);
        List<Boolean> sent = new ArrayList<>();
        // The action is itself the coroutine block handed to runBlocking. It reports its outcome
        // through sent::add, so a list of exactly [true] means it ran once and succeeded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SendHealthReportAction(sent::add, viewModel, report, null));
        assertEquals(List.of(true), sent);
        assertEquals("\"r-1\"", cms.networkReports.get(0).get("clientReportId").toString());
    }
}
