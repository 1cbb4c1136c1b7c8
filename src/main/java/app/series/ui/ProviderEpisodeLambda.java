/*
 * Maps the series whose key matches the captured providerId to a SeriesUiModel. The key for each
 * series is built by StringFormats.concat from provider: and the seriesId. The matching series
 * goes to ContentMappingKt.toSeriesUiModel together with the shell state's episodes, favourites
 * and playback progress. k obtains a new instance from n and returns that copy's q result. A
 * missing match yields null.
 */
package app.series.ui;

import V4.a_2;
import V4.z_2;
import app.db.entity.SeriesEntity;
import app.media2.ContentMappingKt;
import app.strings.StringFormats;
import app.ui2.SeasideShellState;
import b5.i_2;
import i5.e_2;
import j5.j_2;
import kotlin.coroutines.Continuation;
import u5.y_2;

import java.util.Iterator;

public final class ProviderEpisodeLambda extends i_2 implements e_2 {
  public final SeasideShellState $source;
  public final String $providerId;

  public ProviderEpisodeLambda(SeasideShellState seasideShellState, String str,
                               Continuation<? super ProviderEpisodeLambda> continuation) {
    super(2, continuation);
    this.$source = seasideShellState;
    this.$providerId = str;
  }

  @Override
  public final Object k(Object coroutineScope, Object continuation) {
    return ((ProviderEpisodeLambda) n((y_2) coroutineScope,
        (Continuation) continuation)).q(z_2.a);
  }

  @Override
  public final Continuation n(Object obj, Continuation continuation) {
    return new ProviderEpisodeLambda(this.$source, this.$providerId, continuation);
  }

  @Override
  public final Object q(Object obj) {
    a_2.e(obj);
    SeasideShellState seasideShellState = this.$source;
    Iterator it = seasideShellState.series.iterator();
    while (true) {
      if (!it.hasNext()) {
        return null;
      }
      Object next = it.next();
      // The search ends at the first series whose key matches; later series with an equal key are
      // ignored.
      if (j_2.a(StringFormats.concat("provider:", ((SeriesEntity) next).seriesId),
          this.$providerId)) {
        SeriesEntity seriesEntity = (SeriesEntity) next;
        if (seriesEntity != null) {
          // The state's full episode list is passed, not just this series' episodes, so any
          // narrowing happens inside toSeriesUiModel.
          return ContentMappingKt.toSeriesUiModel(
              seriesEntity, seasideShellState.episodes, seasideShellState.favourites,
              seasideShellState.playbackProgress);
        }
        return null;
      }
    }
  }
}
