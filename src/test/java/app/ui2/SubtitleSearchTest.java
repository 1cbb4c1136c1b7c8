package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.di.GraphParts;
import app.settings2.AppPreferences;
import app.sync.MediaRequest;
import app.sync.StreamType;

import com.fenterio.seaside.core.network.dto.SubtitleResultDto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;

// The subtitle search the player starts (ActionHandler kind 9 launches SubtitleSearchJob), then the
// choice of a result, which the view model downloads from the CMS stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubtitleSearchTest {
    private CmsServer cms;

    @Before
    public void start() throws Exception {
        cms = CmsServer.start().pointAppHere();
    }

    @After
    public void stop() {
        cms.stop();
    }

    private static SeasideShellState state(AppViewModel viewModel) {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void searchFindsTheCmsSubtitleAndDownloadsTheChosenOne() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(GraphParts.database(), GraphParts.preferences());
        await(() -> state(viewModel).preferences != null);
        AppPreferences preferences = state(viewModel).preferences;
        MediaRequest movie = new MediaRequest(StreamType.Movie, 201, null, "Harbour Lights", null, "mp4");
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null,
                new SubtitleSearchJob(viewModel, movie, null, null, null, List.of("en"), false, preferences, null), 3);
        await(() -> state(viewModel).subtitleResults.size() == 1);
        assertEquals("1 subtitles found", state(viewModel).subtitleSearchStatus);
        SubtitleResultDto result = (SubtitleResultDto) state(viewModel).subtitleResults.get(0);
        assertEquals("en", result.languageCode);

        viewModel.selectThirdPartySubtitle(result);
        await(() -> state(viewModel).downloadedSubtitleUri != null);
        Path file = Path.of(Uri.parse(state(viewModel).downloadedSubtitleUri).getPath());
        assertTrue(Files.readString(file).contains("The tide is coming in."));
    }
}
