/*
 * Builds the series list for the shell state. The list leaves out every series whose key, series:
 * followed by its providerSeriesId, is in the excluded set. One pass over all episodes records,
 * per seriesId, the highest season and episode pair. The same pass collects the episodes whose
 * episodeId is among the ids taken from playback progress. Each series is then mapped with only
 * its collected episodes. The result is rebuilt with isNew false, localMatchPercent null and the
 * latest pair filled in. k runs q on a fresh copy made by n.
 */
package app.series.ui;

import V4.a_2;
import V4.j_2;
import V4.z_2;
import W4.n_2;
import W4.p_2;
import W4.v_2;
import app.db.entity.EpisodeEntity;
import app.db.entity.SeriesEntity;
import app.media2.ContentMappingKt;
import app.ui2.ItemMapper;
import app.ui2.SeasideShellState;
import b5.i_2;
import i5.e_2;
import kotlin.coroutines.Continuation;
import q5.h_2;
import q5.l_2;
import q5.q_2;
import u5.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SeriesListLambda extends i_2 implements e_2 {
  public final SeasideShellState $source;
  public final Set<String> $excludedKeys;

  public SeriesListLambda(SeasideShellState seasideShellState, Set<String> set,
                          Continuation<? super SeriesListLambda> continuation) {
    super(2, continuation);
    this.$source = seasideShellState;
    this.$excludedKeys = set;
  }

  @Override
  public final Object k(Object coroutineScope, Object continuation) {
    return ((SeriesListLambda) n((y_2) coroutineScope,
        (Continuation) continuation)).q(z_2.a);
  }

  @Override
  public final Continuation n(Object obj, Continuation continuation) {
    return new SeriesListLambda(this.$source, this.$excludedKeys, continuation);
  }

  @Override
  public final Object q(Object obj) {
    a_2.e(obj);
    SeasideShellState seasideShellState = this.$source;
    // Progress entries pass through ItemMapper 8 and then ItemMapper 9 into a set. Membership is
    // later tested with Integer episode ids, so only Integer entries can match.
    h_2 filteredProgress = l_2.i0(n_2.n0(seasideShellState.playbackProgress), new ItemMapper(8));
    Set progressEpisodeIds = l_2.q0(new q_2(filteredProgress, new ItemMapper(9)));
    // seriesId to the list of that series' episodes with progress, in episode order.
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // seriesId to the highest season and episode pair seen so far.
    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
    Iterator it = seasideShellState.episodes.iterator();
    while (it.hasNext()) {
      EpisodeEntity episodeEntity = (EpisodeEntity) it.next();
      Number number = new Integer(ContentMappingKt.clampNonNegative(episodeEntity.seasonNumber));
      int i = episodeEntity.episodeNumber;
      // A negative episode number counts as 0, so it cannot outrank episode 0 of the same season.
      if (i < 0) {
        i = 0;
      }
      j_2 seasonEpisode = new j_2(number, new Integer(i));
      Integer num = new Integer(episodeEntity.seriesId);
      j_2 storedLatest = (j_2) linkedHashMap2.get(num);
      // Keep the highest season/episode pair seen for each series
      if (storedLatest == null || ((Number) seasonEpisode.j).intValue() > ((Number) storedLatest.j).intValue()
          || (((Number) seasonEpisode.j).intValue() == ((Number) storedLatest.j).intValue()
          && ((Number) seasonEpisode.k).intValue() > ((Number) storedLatest.k).intValue())) {
        // Example: a stored (2, 5) is replaced by (3, 1) or by (2, 7), but not by (2, 5) again or
        // by (1, 9).
        linkedHashMap2.put(num, seasonEpisode);
      }
      // Episodes without progress still shaped the latest pair above but are not passed to the
      // mapper.
      if (progressEpisodeIds.contains(new Integer(episodeEntity.episodeId))) {
        Integer num2 = new Integer(episodeEntity.seriesId);
        Object seriesEpisodes = linkedHashMap.get(num2);
        if (seriesEpisodes == null) {
          seriesEpisodes = new ArrayList();
          linkedHashMap.put(num2, seriesEpisodes);
        }
        ((Collection) seriesEpisodes).add(episodeEntity);
      }
    }
    Iterable<SeriesEntity> iterable = seasideShellState.series;
    ArrayList arrayList = new ArrayList(p_2.h0(iterable, 10));
    for (SeriesEntity seriesEntity : iterable) {
      List list = (List) linkedHashMap.get(new Integer(seriesEntity.seriesId));
      if (list == null) {
        // A series with no collected episodes falls back to v_2.j.
        list = v_2.j;
      }
      SeriesUiModel seriesUiModelBuildSeriesModel = ContentMappingKt.toSeriesUiModel(
          seriesEntity, list, seasideShellState.favourites, seasideShellState.playbackProgress);
      // With no episodes for this series, latest is null and both latest numbers stay null.
      j_2 latest = (j_2) linkedHashMap2.get(
          new Integer(seriesEntity.seriesId));
      Integer latestSeasonNumber = latest != null ? (Integer) latest.j : null;
      Integer latestEpisodeNumber = latest != null ? (Integer) latest.k : null;
      // Every field is copied from the mapped model except isNew, localMatchPercent and the latest
      // pair. A field added to SeriesUiModel must be added to this call as well.
      arrayList.add(new SeriesUiModel(
          seriesUiModelBuildSeriesModel.id,
          seriesUiModelBuildSeriesModel.providerSeriesId,
          seriesUiModelBuildSeriesModel.title,
          seriesUiModelBuildSeriesModel.releaseYear,
          seriesUiModelBuildSeriesModel.overview,
          seriesUiModelBuildSeriesModel.genres,
          seriesUiModelBuildSeriesModel.posterUri,
          seriesUiModelBuildSeriesModel.backdropUri,
          seriesUiModelBuildSeriesModel.seasons,
          seriesUiModelBuildSeriesModel.cast,
          false,
          seriesUiModelBuildSeriesModel.isFavourite,
          null,
          seriesUiModelBuildSeriesModel.userRating,
          seriesUiModelBuildSeriesModel.providerRating,
          seriesUiModelBuildSeriesModel.lastUpdatedEpochSeconds,
          latestSeasonNumber,
          latestEpisodeNumber));
    }
    ArrayList arrayList2 = new ArrayList();
    for (Object obj2 : arrayList) {
      // Example: providerSeriesId 7 gives the key series:7, and a null id gives series:null.
      if (!this.$excludedKeys.contains("series:" + ((SeriesUiModel) obj2).providerSeriesId)) {
        arrayList2.add(obj2);
      }
    }
    // Surviving series keep the order of the state's series list.
    return arrayList2;
  }
}
