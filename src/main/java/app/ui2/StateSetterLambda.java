/*
 * Single-argument callbacks, chosen by caseId, that mostly store their argument into the captured
 * MutableState and return the unit singleton. String cases either pass the value through
 * StringUtils.truncate with a limit of 40, 500 or 120 first, or store it as is. Other cases store
 * a Boolean, SortOrder, List or SettingsSection. Case 8 instead reads the state as a list of
 * SubtitleTrackOption and returns the first one with a matching languageCode, or null;
 * SubtitleSelectionCoroutine hands a case-8 instance to a sequence filter.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import functions.BannerCallback;
import intrinsics.Intrinsics;
import lang.UnitResult;
import runtime.MutableState;
import text.Dispatcher;
import text.StringUtils;
import tv.guide.SortOrder;

public final class StateSetterLambda implements i5.c_2 {
    /**
     * Selects the body in a; values outside 0 to 14 store the argument as a String.
     */
    public final int caseId;
    public final MutableState state;

    public StateSetterLambda(int i, MutableState mutableState) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = UnitResult.instance;
        MutableState mutableState = this.state;
        switch (this.caseId) {
            case 0:
                // Limit 40 is applied before storing, so the state holds the truncate result
                // rather than the raw input.
                String truncate = StringUtils.truncate(40, (String) obj);
                mutableState.setValue(truncate);
                return unit;
            case 1:
                // Limit 500 is the same figure the Message counter in SpeedTestContentLambda shows
                // as its maximum.
                String truncate2 = StringUtils.truncate(500, (String) obj);
                mutableState.setValue(truncate2);
                return unit;
            case 2:
                String str = (String) obj;
                mutableState.setValue(str);
                return unit;
            case 3:
                // Cases 3 and 4 are identical; both apply limit 120.
                String truncate3 = StringUtils.truncate(120, (String) obj);
                Dispatcher dispatcher = AudioTrackMenus.dispatcher;
                mutableState.setValue(truncate3);
                return unit;
            case 4:
                String truncate4 = StringUtils.truncate(120, (String) obj);
                Dispatcher dispatcher2 = AudioTrackMenus.dispatcher;
                mutableState.setValue(truncate4);
                return unit;
            // Unboxing a null argument throws NullPointerException before the state changes.
            case 5:
                ((Boolean) obj).booleanValue();
                Dispatcher dispatcher3 = AudioTrackMenus.dispatcher;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 6:
                SortOrder g1 = (SortOrder) obj;
                Intrinsics.checkParameter(g1, "it");
                Dispatcher dispatcher4 = AudioTrackMenus.dispatcher;
                mutableState.setValue(g1);
                return unit;
            case 7:
                List list = (List) obj;
                Intrinsics.checkParameter(list, "it");
                Dispatcher dispatcher5 = AudioTrackMenus.dispatcher;
                mutableState.setValue(list);
                return unit;
            case 8:
                String str2 = (String) obj;
                Dispatcher dispatcher6 = AudioTrackMenus.dispatcher;
                // Linear scan over the state's list, casting every element to SubtitleTrackOption.
                // The first element whose languageCode equals the argument under areEqual is
                // returned, so duplicates resolve to the earliest; an empty list or no match
                // returns null.
                Iterator it = ((List) mutableState.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((SubtitleTrackOption) next).languageCode, str2)) {
                            return (SubtitleTrackOption) next;
                        }
                    } else {
                        return null;
                    }
                }
            case 9:
                SettingsSection t = (SettingsSection) obj;
                Intrinsics.checkParameter(t, "it");
                mutableState.setValue(t);
                return unit;
            case 10:
                String str3 = (String) obj;
                mutableState.setValue(str3);
                return unit;
            // Cases 11 to 13 store the section exactly as case 9 does.
            case 11:
                SettingsSection t2 = (SettingsSection) obj;
                Intrinsics.checkParameter(t2, "it");
                Set excludedAppIds = SettingsScreens.excludedAppIds;
                mutableState.setValue(t2);
                return unit;
            case 12:
                SettingsSection t3 = (SettingsSection) obj;
                Intrinsics.checkParameter(t3, "it");
                Set excludedAppIds2 = SettingsScreens.excludedAppIds;
                mutableState.setValue(t3);
                return unit;
            case 13:
                SettingsSection t4 = (SettingsSection) obj;
                Intrinsics.checkParameter(t4, "it");
                Set excludedAppIds3 = SettingsScreens.excludedAppIds;
                mutableState.setValue(t4);
                return unit;
            case 14:
                List list2 = (List) obj;
                Intrinsics.checkParameter(list2, "it");
                mutableState.setValue(list2);
                return unit;
            default:
                // The default stores the raw string untruncated, like cases 2 and 10.
                String str4 = (String) obj;
                mutableState.setValue(str4);
                return unit;
        }
    }
}
