/*
 * A single callback whose behaviour depends on kind, with owner and data holding different types
 * for each kind. Kinds 0, 1, 3, 5, 6 and 7 treat the argument as an index into data and pass that
 * item to owner as a ValueMapper. Kinds 9 and 10, and any kind without its own case, do the same
 * through an ItemMapper. Kind 2 writes the owner AppLinkConfigModel's id into the data state when
 * the argument is true. Kind 4 answers a key event, and kind 8 returns a per-channel n0.w_2 kept
 * in a map, creating it on first use. Each kind must be built with matching owner and data types,
 * or the casts throw ClassCastException.
 */
package app.ui2;

import android.view.KeyEvent;

import app.config3.AppLinkConfigModel;
import app.db.entity.LiveChannelEntity;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListItemCallback implements i5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object data;

    public ListItemCallback(Object object, int kind, Object object2) {
        this.kind = kind;
        this.owner = object;
        this.data = object2;
    }

    @Override
    public final Object a(Object object) {
        Object owner = this.owner;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) object).intValue();
                    // No bounds check is made here. An index outside the list makes List.get throw
                    // IndexOutOfBoundsException.
                    Object item = ((List) data).get(index);
                    return ((ValueMapper) owner).a(item);
                }
            case 1:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((List) data).get(index);
                    return ((ValueMapper) owner).a(item);
                }
            case 2:
                // Only a true argument writes the id. False leaves the state untouched, and both
                // cases return V4.z_2.a.
                if ((Boolean) object) {
                    String id = ((AppLinkConfigModel) owner).id;
                    Set settingKeys = SettingsScreens.excludedAppIds;
                    ((U.W_2) data).setValue(id);
                }
                return V4.z_2.a;
            case 3:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((List) data).get(index);
                    return ((ValueMapper) owner).a(item);
                }
            case 4:
                {
                    KeyEvent event = ((A0.c_2) object).a;
                    j5.j_2.e(event, "event");
                    boolean handled;
                    // Key down on D-pad down moves focus into the list when it has items.
                    if (!((ArrayList) owner).isEmpty() && event.getAction() == 0 && event.getKeyCode() == 20) {
                        n0.w_2.a((n0.w_2) data);
                        handled = true;
                    } else {
                        // Any other key, a key release, or an empty owner list returns false and
                        // does not call n0.w_2.a.
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    int index = ((Number) object).intValue();
                    // Kinds 5 and 9 cast data to ArrayList rather than List, so those kinds need
                    // an ArrayList instance.
                    Object item = ((ArrayList) data).get(index);
                    return ((ValueMapper) owner).a(item);
                }
            case 6:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((List) data).get(index);
                    return ((ValueMapper) owner).a(item);
                }
            case 7:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((List) data).get(index);
                    return ((ValueMapper) owner).a(item);
                }
            case 8:
                {
                    String kindLabel = (String) object;
                    LiveChannelEntity channel = (LiveChannelEntity) owner;
                    DateTimeFormatter timeFormatter = GuideScreenKt.TIME_FORMATTER;
                    // A null label falls back to "channel", so a null label and "channel" map to
                    // the same state.
                    String label = kindLabel == null ? "channel" : kindLabel;
                    // For example, streamId 42 with label "epg" gives the key "42:epg". The first
                    // call for a key stores a new n0.w_2, and every later call with that key
                    // returns the same object.
                    String key = channel.streamId + ":" + label;
                    Map map = (Map) data;
                    Object state = map.get(key);
                    if (state == null) {
                        state = new n0.w_2();
                        map.put(key, state);
                    }
                    return (n0.w_2) state;
                }
            case 9:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((ArrayList) data).get(index);
                    return ((ItemMapper) owner).a(item);
                }
            case 10:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((List) data).get(index);
                    return ((ItemMapper) owner).a(item);
                }
            // Covers every kind without its own case above, such as 11.
            default:
                {
                    int index = ((Number) object).intValue();
                    Object item = ((List) data).get(index);
                    return ((ItemMapper) owner).a(item);
                }
        }
    }
}
