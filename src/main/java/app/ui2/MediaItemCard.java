package app.ui2;

import app.config3.SeriesItem;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;

/**
 * One search result (SearchColumnContent). Kind 0, a catalogue hit (a SeriesItem whose detail is
 * the movie, series or channel): a button with its name that opens the movie's details or the
 * series' episodes, or plays the channel. Kind 1, a programme: its title.
 */
public final class MediaItemCard implements i5.f_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public MediaItemCard(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object item, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if (this.kind != 0) {
            R.MaterialText.text(((app.catalog.IptvEpgProgramme) item).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return V4.z_2.a;
        }
        Object detail = ((SeriesItem) item).detail;
        String name;
        i5.a_2 open;
        if (detail instanceof MovieEntity) {
            name = ((MovieEntity) detail).name;
            open = () -> {
                this.viewModel.openMovie((MovieEntity) detail);
                return V4.z_2.a;
            };
        } else if (detail instanceof SeriesEntity) {
            name = ((SeriesEntity) detail).name;
            // The series selection (DetailActionRunner variant 0: selectSeries).
            open = new DetailActionRunner(this.viewModel, (SeriesEntity) detail, 0);
        } else {
            name = ((LiveChannelEntity) detail).name;
            open = () -> {
                this.viewModel.startPlayback((LiveChannelEntity) detail);
                return V4.z_2.a;
            };
        }
        AudioTrackMenus.audioTrackItem(0, 0, composer, null, open, name, false, false);
        return V4.z_2.a;
    }
}
