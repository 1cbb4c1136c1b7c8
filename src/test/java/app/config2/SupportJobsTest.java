package app.config2;

import static app.ui2.AppViewModelTest.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.di.GraphParts;
import app.ui2.AppViewModel;
import app.ui2.SeasideShellState;

import com.fenterio.seaside.core.network.cms.SuggestionDto;
import com.fenterio.seaside.core.network.cms.SupportConversationDto;

import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;

// The support panel's CMS jobs on the view model the graph builds: conversations, support requests, suggestions and votes.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportJobsTest {
    private CmsServer cms;
    private AppViewModel viewModel;

    @Before
    public void start() throws Exception {
        cms = CmsServer.start().pointAppHere();
        viewModel = GraphParts.appViewModel(GraphParts.database(), GraphParts.preferences());
    }

    @After
    public void stop() {
        GraphParts.clearViewModels();
        cms.stop();
    }

    private SeasideShellState state() {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    private SuggestionDto suggestion(String id) {
        for (Object s : state().suggestions) {
            if (((SuggestionDto) s).id.equals(id)) return (SuggestionDto) s;
        }
        return null;
    }

    // The panel's refresh loads this install's conversations; a sent request opens a new one there.
    @Test
    public void supportRequestOpensAConversation() throws Exception {
        viewModel.refreshIfIdle();
        await(() -> state().supportConversations.size() == 1 && !state().suggestions.isEmpty() && !state().suggestionsLoading);
        boolean[] sent = new boolean[1];
        viewModel.sendSupportRequest(" Bug_Report ", "No sound", "Channel 3 has no sound.", ok -> {
            sent[0] = ok;
            return Unit.INSTANCE;
        });
        await(() -> sent[0]);
        assertEquals("bug_report", cms.supportRequests.get(0).get("category").toString().replace("\"", ""));
        // A request the CMS took refreshes the panel's lists (SubmitSupportRequestAction).
        await(() -> state().supportConversations.size() == 2);
        SupportConversationDto opened = (SupportConversationDto) ((List) state().supportConversations).get(1);
        assertEquals("No sound", opened.subject);
        assertEquals("open", opened.status);
    }

    // The suggestions tab loads the list; an up-vote is counted and the refreshed counts show.
    @Test
    public void suggestionVoteIsCounted() throws Exception {
        viewModel.loadIfNeeded();
        await(() -> suggestion("s-1") != null && state().suggestionsAuthenticated);
        assertEquals(4, suggestion("s-1").upvotes);
        viewModel.applySuggestion(1, "s-1");
        await(() -> suggestion("s-1").upvotes == 5);
        assertEquals(1, suggestion("s-1").myVote);
        assertEquals(1, (int) cms.votes.values().iterator().next().get("s-1"));
    }

    // A vote the CMS refuses (an unknown suggestion) shows the sign-in prompt instead.
    @Test
    public void refusedVoteAsksToSignIn() throws Exception {
        viewModel.applySuggestion(-1, "no-such-suggestion");
        await(() -> "Sign in to vote, then try again.".equals(state().suggestionsError));
    }
}
