/*
 * Checks the movie and box-set jobs of the view model that GraphParts builds after sign-in, on the
 * provider's synced catalogue. Each test first waits with AppViewModelTest.await until the synced
 * lists reach SeasideShellState and busy is false. It then drives the view model (select, open,
 * play, favourite, stop) or runs job objects directly, and asserts on the resulting state. state()
 * re-reads uiState on every call, so each check sees the latest value rather than an earlier
 * snapshot.
 */
package app.ui2;

import static app.ui2.AppViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.db.entity.EpisodeEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import app.di.GraphParts;
import app.media2.ContentMappingKt;
import app.movies.ui.MovieCategoryOption;
import app.movies.ui.MovieScreensKt;
import app.series.ui.ActionTask;
import app.series.ui.SeriesListLambda;
import app.series.ui.SortComparator;
import app.series.ui.SeriesUiModel;
import app.sync.MediaRequest;
import app.sync.StreamType;

import catalog.ResolvedSeriesLoadRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The movie and box-set jobs of the view model the graph builds, on the provider stand-in's catalogue.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MovieSeriesJobsTest extends ViewModelFixture {
    private AppViewModel viewModel;

    @Before
    public void start() throws Exception {
        // Sign-in comes before the view model is built, and uses the same preferences and database
        // the view model is then given.
        GraphParts.signIn(preferences, provider);
        viewModel = GraphParts.appViewModel(db, preferences);
    }

    private SeasideShellState state() {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    // The synced movies reach the state (LoadMoviesJob) with the categories they are in, which the
    // movie screen lists; one of a category opens with its details, plays, and is favourited and unfavourited.
    @Test
    public void moviesComeInByCategoryAndOneOpensPlaysAndIsFavourited() throws Exception {
        // All three conditions are needed: counts alone could be met while a sync is still busy
        // and about to change the lists.
        await(() -> state().movies.size() == 3 && state().movieCategories.size() == 2 && !state().busy);
        // The second argument is an empty list, and the expected labels show the order: fixed
        // shelves first, then the two synced categories in state order, then All Movies last.
        List<String> labels = ((List<MovieCategoryOption>) MovieScreensKt.buildCategories(state(), List.of()))
                .stream().map(o -> o.label).collect(Collectors.toList());
        assertEquals(List.of("Continue Watching", "Recently Added", "Recommended", "4K Movies", "Top Rated", "Drama", "Comedy",
                "All Movies"), labels);
        // Index 0 is Drama, matching the label order above, where Drama comes before Comedy.
        String drama = ((IptvCategoryEntity) state().movieCategories.get(0)).categoryId;
        viewModel.selectCategory(drama);
        // The filter is by categoryId on the state's movies, so this checks which movies belong to
        // the category, not what a screen shows.
        List<MovieEntity> inDrama = ((List<MovieEntity>) state().movies).stream()
                .filter(m -> drama.equals(m.categoryId)).collect(Collectors.toList());
        assertEquals("[Salt and Stone, The Quiet Harbour]", inDrama.stream().map(m -> m.name).collect(Collectors.toList()).toString());

        // Index 1 is The Quiet Harbour, whose stream id is the 501 used below.
        MovieEntity movie = inDrama.get(1);
        viewModel.openMovie(movie);
        // The movie is looked up again by streamId because the local movie variable keeps its
        // values from before the open. A director appearing shows the details have arrived.
        await(() -> !state().busy && "A. Marlow".equals(((MovieEntity) state().movies.stream()
                .filter(m -> ((MovieEntity) m).streamId == 501).findFirst().get()).director));

        viewModel.play(new MediaRequest(StreamType.Movie, movie.streamId, null, movie.name, movie.posterUrl, movie.containerExtension));
        await(() -> state().playbackUrl != null);
        // The URL is built as base/movie/user/password/streamId.extension, here 501 with mp4.
        assertEquals(provider.baseUrl() + "/movie/demo/demo123/501.mp4", state().playbackUrl);

        // The same call toggles, so the first adds one favourite row and the second, with
        // identical arguments, removes it.
        viewModel.toggleFavorite(StreamType.Movie, 501, movie.name, movie.posterUrl);
        await(() -> state().favourites.size() == 1);
        FavouriteEntity favourite = (FavouriteEntity) state().favourites.get(0);
        assertEquals("movie", favourite.contentType);
        assertEquals(501, favourite.contentId);
        viewModel.toggleFavorite(StreamType.Movie, 501, movie.name, movie.posterUrl);
        await(() -> state().favourites.isEmpty());
    }

    // The synced box sets reach the state (SeriesPrefetch); playing one (SeriesEpisodesLoader)
    // fetches get_series_info and plays its first episode from the series path.
    @Test
    public void aSeriesPlaysItsFirstEpisode() throws Exception {
        await(() -> state().series.size() == 2 && state().seriesCategories.size() == 2 && !state().busy);
        SeriesEntity series = (SeriesEntity) state().series.get(1);
        assertEquals("Dockside Detectives", series.name);

        // The loader is run directly in viewModelScope, the scope the view model's own jobs use.
        // It plays episode 7011 with parentId 701, the series id.
        SeriesEpisodesLoader loader = new SeriesEpisodesLoader(viewModel, new ResolvedSeriesLoadRequest(series.seriesId, series.name, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> loader.invoke(c));
        await(() -> state().playbackUrl != null);
        MediaRequest request = state().playbackRequest;
        assertEquals(StreamType.Episode, request.type);
        assertEquals("Low Tide", request.title);
        assertEquals(Integer.valueOf(701), request.parentId);
        assertEquals(provider.baseUrl() + "/series/demo/demo123/7011.mp4", state().playbackUrl);
        // Both are checked after the URL appears, so a late error or a busy flag left set would
        // fail here.
        assertTrue(!state().busy && state().playbackError == null);
    }

    // An episode stopped part-way is in progress in the series' model (its watch state), and the
    // series' play (ActionTask kind 0) resumes it.
    @Test
    public void aPartlyWatchedEpisodeIsInProgressAndTheSeriesPlayResumesIt() throws Exception {
        await(() -> state().series.size() == 2 && !state().busy);
        SeriesEntity series = (SeriesEntity) state().series.get(1);
        viewModel.openSeries(series);
        await(() -> state().episodes.size() == 3 && !state().busy);
        EpisodeEntity cargo = (EpisodeEntity) state().episodes.get(1);
        viewModel.play(new MediaRequest(StreamType.Episode, cargo.episodeId, series.seriesId, cargo.title, cargo.imageUrl,
                cargo.containerExtension));
        await(() -> state().playbackRequest != null);
        // Stopping at 600,000 of 2,700,000 ms (10 of 45 minutes) leaves the episode part-watched,
        // which should store one progress row.
        viewModel.stopPlayback(600_000L, 2_700_000L);
        await(() -> state().playbackRequest == null && state().playbackProgress.size() == 1);

        // The model is built from the current state lists, so the progress row just stored is what
        // marks the second episode IN_PROGRESS.
        SeriesUiModel model = ContentMappingKt.toSeriesUiModel(series, state().episodes, state().favourites, state().playbackProgress);
        assertEquals("[UNWATCHED, IN_PROGRESS, UNWATCHED]", model.seasons.stream().flatMap(season -> season.episodes.stream())
                .map(episode -> episode.state).collect(Collectors.toList()).toString());
        new ActionTask(model, state(), viewModel, 0).c();
        await(() -> state().playbackRequest != null);
        assertEquals(StreamType.Episode, state().playbackRequest.type);
        // For episodes, channelId carries the episode id, so the resumed request is the cargo
        // episode.
        assertEquals(cargo.episodeId, state().playbackRequest.channelId);
    }

    // The box sets list (SeriesListLambda) carries each series' latest season from the shown
    // episodes and drops excluded keys; SortComparator orders it by latest season (3) or title (4).
    @Test
    public void theBoxSetsListSortsByLatestSeasonOrTitle() throws Exception {
        await(() -> state().series.size() == 2 && !state().busy);
        viewModel.openSeries((SeriesEntity) state().series.get(1));
        await(() -> state().episodes.size() == 3 && !state().busy);

        // With an empty exclusion set, both series are shown. The latest season comes from the
        // episodes openSeries loaded.
        List<SeriesUiModel> shown = (List<SeriesUiModel>) new SeriesListLambda(state(), Set.of(), null).q(V4.z_2.a);
        List<SeriesUiModel> byLatest = new ArrayList<>(shown);
        // Sorting with kind 3 puts Dockside Detectives first, with latest season 2.
        byLatest.sort(new SortComparator(3));
        assertEquals("Dockside Detectives", byLatest.get(0).title);
        assertEquals(Integer.valueOf(2), byLatest.get(0).latestSeasonNumber);
        byLatest.sort(new SortComparator(4));
        assertEquals("Coastlines", byLatest.get(0).title);
        // The key "series:702" excludes one series, leaving one of the two.
        assertEquals(1, ((List<?>) new SeriesListLambda(state(), Set.of("series:702"), null).q(V4.z_2.a)).size());
    }
}
