/*
 * Coroutine block that copies a category's name into $labelState. k makes a fresh instance through
 * n and runs q at once with Unit, and q does the single state write and returns Unit.
 */
package app.ui2;

import app.db.entity.IptvCategoryEntity;
import kotlin.coroutines.Continuation;

public final class HostLabelUpdater extends b5.i_2 implements i5.e_2 {
    public final /* synthetic */ IptvCategoryEntity $hostInfo;
    public final /* synthetic */ U.W_2 $labelState;

    public HostLabelUpdater(IptvCategoryEntity iptvCategoryEntity, U.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$hostInfo = iptvCategoryEntity;
        this.$labelState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The body runs on the copy returned by n, not on this instance, so the captured entity
        // and state carry over with a new continuation.
        HostLabelUpdater hostLabelUpdater = (HostLabelUpdater) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        hostLabelUpdater.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new HostLabelUpdater(this.$hostInfo, this.$labelState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        IptvCategoryEntity iptvCategoryEntity = this.$hostInfo;
        // A null entity and an entity whose name is null both store the empty string, so
        // $labelState never receives null from here.
        String str = null;
        if (iptvCategoryEntity != null) {
            str = iptvCategoryEntity.name;
        }
        if (str == null) {
            str = "";
        }
        r5.j_2 bannerConfig = AudioTrackMenus.timestampPattern;
        this.$labelState.setValue(str);
        return V4.z_2.a;
    }
}
