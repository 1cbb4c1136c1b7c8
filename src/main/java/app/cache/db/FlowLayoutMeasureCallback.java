/*
 * Serves two unrelated callbacks keyed by kind. Kind 0 forwards its fields to
 * RoomCoroutines.insertBatches with obj as the Continuation. Any other kind places each child of a
 * d0_2 array into the c0_2 scope passed as obj. The field names fit only the placement branch:
 * kind 0 reads items as the GuideDao, measurer and direction as strings, and sizes as an
 * ArrayList.
 */
package app.cache.db;

import G0.S_2;
import G0.c0_2;
import G0.d0_2;
import app.prereq.RoomCoroutines;
import w.N_2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class FlowLayoutMeasureCallback implements i5.c_2 {
    public final int kind;
    public final Object measurer;
    public final Object items;
    public final int spacing;
    public final Object direction;
    public final Object sizes;

    public FlowLayoutMeasureCallback(int spacing, int kind, Object items, Object measurer, Object direction, Object sizes) {
        this.kind = kind;
        this.items = items;
        this.measurer = measurer;
        this.spacing = spacing;
        this.direction = direction;
        this.sizes = sizes;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return RoomCoroutines.insertBatches((GuideDao) this.items, (String) this.measurer, this.spacing, (String) this.direction, (ArrayList) this.sizes, (Continuation) obj);
            default:
                c0_2 scope = (c0_2) obj;
                int index = 0;
                // Children and the sizes array are walked in step, so sizes must have at least one
                // entry per child or the indexed read throws.
                for (d0_2 child : (d0_2[]) this.items) {
                    int next = index + 1;
                    j5.j_2.b(child);
                    Object layoutData = child.x();
                    N_2 childLayoutData = null;
                    if (layoutData instanceof N_2) {
                        childLayoutData = (N_2) layoutData;
                    }
                    f1.m_2 layoutDirection = ((S_2) this.direction).getLayoutDirection();
                    w.s_2 rowLayout = (w.s_2) this.measurer;
                    // flowSizing stays null when the child's layout data is absent or not an N_2.
                    w.u_2 flowSizing = childLayoutData != null ? childLayoutData.c : null;
                    int spacingValue = this.spacing;
                    // Children with their own alignment use it; the rest fall back to the shared one.
                    c0_2.m(scope, child, flowSizing != null ? flowSizing.a.a(child.j, spacingValue, layoutDirection) : rowLayout.b.a(child.j, spacingValue, layoutDirection), ((int[]) this.sizes)[index]);
                    index = next;
                }
                return V4.z_2.a;
        }
    }
}
