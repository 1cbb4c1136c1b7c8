package app.ui.host;

import app.db.entity.LiveChannelEntity;

/**
 * The channel grid's item key (NetworkHealthLambda case 3 builds kind 13): a channel's stream id.
 */
public final class GridKeySelector implements i5.c_2 {
    public final int kind;

    public GridKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return Integer.valueOf(((LiveChannelEntity) item).streamId);
    }
}
