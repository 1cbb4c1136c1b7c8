package app.ui2;

import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import app.sync.ChannelNameNormalizer;

/**
 * The search page's composables. ResultList (SearchColumnContent) and VideoPlayer (ModifierBlock)
 * are not here yet: their callers are still left out.
 */
public final class SearchPage {

    /**
     * The search section (the menu's "Discover", the header's Search; both shown while the CMS
     * config's features.globalSearch is set): a field whose input becomes the query after
     * SearchDebounceEffect's wait, then the synced movies, series and channels of the state whose
     * names hold the query, both sides through ChannelNameNormalizer.normalizeForSearch as in the
     * TV guide's search. A movie opens its details, a series its episodes, a channel plays. A blank
     * query lists nothing.
     */
    public static final void SearchScreen(SeasideShellState state, AppViewModel viewModel, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.a0(-1468720385);
        U.W_2 searchInput = (U.W_2) composer.remember(() -> U.r_2.y(""));
        U.W_2 searchQuery = (U.W_2) composer.remember(() -> U.r_2.y(""));
        Object debounceEffect = composer.remember(() -> new SearchDebounceEffect(searchInput, searchQuery, null));
        composer.p(false);
        U.r_2.e(composer, debounceEffect, searchInput.getValue());
        String query = ChannelNameNormalizer.normalizeForSearch((String) searchQuery.getValue());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            U.q_2 inner = (U.q_2) c;
            R.OutlinedFields.outlinedTextField(searchInput.getValue(), (i5.c_2) value -> {
                searchInput.setValue(value);
                return V4.z_2.a;
            }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, inner, 0, 0, 0, 0);
            if (query.isBlank()) {
                return kotlin.Unit.INSTANCE;
            }
            for (Object item : state.movies) {
                if (item instanceof MovieEntity && matches(((MovieEntity) item).name, query)) {
                    MovieEntity movie = (MovieEntity) item;
                    AudioTrackMenus.audioTrackItem(0, 0, inner, null, (i5.a_2) () -> {
                        viewModel.openMovie(movie);
                        return V4.z_2.a;
                    }, movie.name, false, false);
                }
            }
            for (Object item : state.series) {
                if (item instanceof SeriesEntity && matches(((SeriesEntity) item).name, query)) {
                    SeriesEntity series = (SeriesEntity) item;
                    AudioTrackMenus.audioTrackItem(0, 0, inner, null, (i5.a_2) () -> {
                        viewModel.openSeries(series);
                        return V4.z_2.a;
                    }, series.name, false, false);
                }
            }
            for (Object item : state.liveChannels) {
                if (item instanceof LiveChannelEntity && matches(((LiveChannelEntity) item).name, query)) {
                    LiveChannelEntity channel = (LiveChannelEntity) item;
                    AudioTrackMenus.audioTrackItem(0, 0, inner, null, (i5.a_2) () -> {
                        viewModel.playChannel(channel);
                        return V4.z_2.a;
                    }, channel.name, false, false);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        w.a_2.a(modifier, null, false, content, composer, 0, 0);
    }

    /** Whether the name, normalised for search, holds the normalised query. */
    private static boolean matches(String name, String normalizedQuery) {
        return name != null && ChannelNameNormalizer.normalizeForSearch(name).contains(normalizedQuery);
    }
}
