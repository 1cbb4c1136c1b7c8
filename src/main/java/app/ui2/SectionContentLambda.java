package app.ui2;

import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.SeriesEntity;

/**
 * Kind 0 draws AudioTrackMenus.MediaDetailsCard. Kind 1 forwards to s.v0_2.d. The fields hold
 * different types per kind: for kind 1, onClick holds a G0.h_2 and onLongClick holds an i0.e_2.
 */
public final class SectionContentLambda implements i5.e_2 {
    public final int kind;
    public final Object context;
    public final Object item;
    public final Object modifier;
    public final int flags;
    public final Object onClick;
    public final Object onLongClick;
    public final int mask;

    public SectionContentLambda(PlaybackProgressEntity playbackProgressEntity, MovieEntity movieEntity, SeriesEntity seriesEntity, int flags, i5.a_2 onClick, i5.a_2 onLongClick, int mask) {
        kind = 0;
        this.context = playbackProgressEntity;
        this.item = movieEntity;
        this.modifier = seriesEntity;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.mask = mask;
    }

    /**
     * Here flags is the changed value that receives bit 0, and mask is passed through unchanged.
     * This is the reverse of kind 0.
     */
    public SectionContentLambda(Object object, String str, i0.r_2 modifier2, G0.h_2 function1, i0.e_2 function12, int flags, int mask) {
        kind = 1;
        context = object;
        item = str;
        modifier = modifier2;
        onClick = function1;
        onLongClick = function12;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) object;
                    ((Integer) object2).intValue();
                    // For kind 0 it is mask that gets bit 0 set. flags goes to the card as an
                    // ordinary argument.
                    int i22 = U.r_2.I(this.mask | 1);
                    AudioTrackMenus.MediaDetailsCard((PlaybackProgressEntity) this.context, (MovieEntity) this.item, (SeriesEntity) this.modifier, this.flags, (i5.a_2) this.onClick, (i5.a_2) this.onLongClick, composer, i22);
                    return V4.z_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) object;
                    ((Integer) object2).intValue();
                    int changed = U.r_2.I(this.flags | 1);
                    i0.e_2 alignment = (i0.e_2) this.onLongClick;
                    int mask = this.mask;
                    Object context = this.context;
                    String description = (String) this.item;
                    i0.r_2 itemModifier = (i0.r_2) this.modifier;
                    s.v0_2.d(changed, mask, (G0.h_2) this.onClick, composer, alignment, itemModifier, context, description);
                    return V4.z_2.a;
                }
        }
    }
}
