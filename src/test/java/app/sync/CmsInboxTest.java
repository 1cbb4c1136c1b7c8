package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.GraphParts;
import app.di.InstallIdProvider;

import com.fenterio.seaside.core.database.SeasideDatabase;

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

    @Before
    public void start() throws Exception {
        cms = CmsServer.start().pointAppHere();
        SeasideDatabase database = GraphParts.database();
        repository = GraphParts.contentRepository(database.guideDao(), GraphParts.preferences());
        // Set after construction, as SingletonProvider case 0 sets them from cases 9 and 11.
        repository.cms = GraphParts.programDisplayService(database);
        repository.installIds = new InstallIdProvider(GraphParts.context());
        installId = repository.installIds.getInstallId();
    }

    @After
    public void stop() {
        cms.stop();
    }

    @Test
    public void readOpenedAndRepliesReachTheCms() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.markRemoteMessageRead("m-1", true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.markRemoteMessageOpened("m-1", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.replyToMessage("m-1", " Thanks ", c));
        assertEquals(java.util.List.of("m-1 read " + installId, "m-1 opened " + installId), cms.messageEvents);
        assertEquals("{\"body\":\"Thanks\",\"messageId\":\"m-1\",\"installId\":\"" + installId + "\"}",
                cms.messageReplies.get(0).toString());
    }

    @Test
    public void aVoteIsStoredForThisInstall() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.voteSuggestion("s-2", 1, c));
        assertEquals(Integer.valueOf(1), cms.votes.get(installId).get("s-2"));
    }

    @Test
    public void feedbackBecomesASupportRequest() throws Exception {
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.sendFeedback(" Bug_Report ", "Freezes", "The guide freezes.", c)));
        assertEquals("\"bug_report\"", cms.supportRequests.get(0).get("category").toString());
    }
}
