package app.ui.host;

import app.series.ui.EpisodeUiModel;

/**
 * The episode grid's item key (NetworkHealthLambda's last case builds kind 7): an episode's id.
 */
public final class EpisodeKeySelector implements i5.c_2 {
    public final int kind;

    public EpisodeKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((EpisodeUiModel) item).id;
    }
}
