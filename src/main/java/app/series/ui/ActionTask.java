/*
 * Runs one of two series actions when c() is invoked, chosen by the kind given at construction.
 * Kind 0 asks ContentMappingKt.summarizeProgress for the item's next episode and opens it through
 * BrowseScreensKt.openEpisode. Any other kind searches the shell state's series list for the
 * entity matching the item's provider series id and opens that series as a playlist.
 */
package app.series.ui;

import app.db.entity.SeriesEntity;

import app.sync.StreamType;

import app.ui.BrowseScreensKt;

import app.media2.ContentMappingKt;

import app.ui2.AppViewModel;
import app.ui2.SeasideShellState;

import V4.Unit;

import i5.a_2;

import java.util.Iterator;

public final class ActionTask implements a_2 {
    /**
     * Only 0 has its own case; every other value takes the playlist branch.
     */
    public final int kind;
    public final SeriesUiModel item;
    public final SeasideShellState list;
    public final AppViewModel target;

    public ActionTask(SeriesUiModel seriesUiModel, SeasideShellState seasideShellState, AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.item = seriesUiModel;
        this.list = seasideShellState;
        this.target = appViewModel;
    }

    @Override // i5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                SeriesUiModel seriesUiModel = this.item;
                EpisodeUiModel nextEpisode = ContentMappingKt.summarizeProgress(seriesUiModel).nextEpisode;
                BrowseScreensKt.openEpisode(nextEpisode, seriesUiModel, this.list, this.target);
                break;
            default:
                Iterator it = this.list.series.iterator();
                Object match;
                // first series whose id equals the item's provider series id
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    int seriesId = ((SeriesEntity) match).seriesId;
                    Integer providerSeriesId = this.item.providerSeriesId;
                    // A null providerSeriesId never matches, so the loop runs to the end, match is
                    // left null and no playlist opens; with duplicate ids the first one in list
                    // order wins.
                    if (providerSeriesId != null && seriesId == providerSeriesId.intValue()) {
                        break;
                    }
                }
                SeriesEntity seriesEntity = (SeriesEntity) match;
                if (seriesEntity != null) {
                    this.target.openPlaylist(StreamType.Series, seriesEntity.seriesId, seriesEntity.name, seriesEntity.posterUrl);
                    break;
                }
                break;
        }
        return Unit.a;
    }
}
