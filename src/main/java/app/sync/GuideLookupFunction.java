/*
 * One function class whose behaviour is chosen by kind, with each branch reading a different value
 * type from the shared lookup map. Kind 0 looks up a list by character. Kind 1 tests whether a
 * stream id is absent from the map. Kinds 2 and 3 produce ordering keys for settings sections. Any
 * other kind turns a cached programme entity into a Programme for its channel. The map's values
 * must match the chosen kind, because each branch casts them and a mismatch throws
 * ClassCastException.
 */
package app.sync;

import app.epg.EpgUtils;
import J4.Programme;
import app.config3.SettingsNavigationConfigModel;
import app.db.entity.EpgProgrammeEntity;
import app.db.entity.LiveChannelEntity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.ui2.SettingsSection;

public final class GuideLookupFunction implements i5.c_2 {
    public final int kind;
    public final LinkedHashMap lookup;

    public GuideLookupFunction(LinkedHashMap lookup, int kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 0: {
                Character character = ((Character) item).charValue();
                List list = (List) this.lookup.get(character);
                // A missing key falls back to W4.v_2.j, so the call below is never given null.
                return W4.n_2.n0(list == null ? W4.v_2.j : list);
            }
            case 1: {
                V4.j_2 match = (V4.j_2) item;
                j5.j_2.e(match, "<destruct>");
                // True when the stream id of the pair's channel is not yet a key in the map.
                return !this.lookup.containsKey(((LiveChannelEntity) match.j).streamId);
            }
            case 2: {
                SettingsSection settings = (SettingsSection) item;
                j5.j_2.e(settings, "it");
                Integer num = (Integer) this.lookup.get(settings.id);
                // A section with no entry gets Integer.MAX_VALUE, which is larger than any stored
                // position, so in an ascending sort it follows every listed section.
                return num == null ? Integer.MAX_VALUE : num;
            }
            case 3: {
                SettingsSection settings = (SettingsSection) item;
                j5.j_2.e(settings, "it");
                SettingsNavigationConfigModel entry = (SettingsNavigationConfigModel) this.lookup.get(settings.id);
                return entry != null ? entry.displayOrder : Integer.MAX_VALUE;
            }
            default: {
                // Returns null unless four things hold: the programme's channel is in the map,
                // both times are present, the end is after the start, and r5.l_2.d1 does not
                // reject the unescaped title. For example, start 1000 with end 1000 yields null.
                EpgProgrammeEntity programme = (EpgProgrammeEntity) item;
                LiveChannelEntity channel = (LiveChannelEntity) this.lookup.get(programme.streamId);
                String provider = null;
                Object result = null;
                if (channel != null) {
                    Set infoLabels = EpgUtils.infoLabels;
                    Long startEpochSeconds = programme.startEpochSeconds;
                    if (startEpochSeconds != null) {
                        long startSeconds = startEpochSeconds;
                        Long endEpochSeconds = programme.endEpochSeconds;
                        if (endEpochSeconds != null) {
                            long endSeconds = endEpochSeconds;
                            String title = EpgUtils.unescapeHtml(programme.title);
                            if (endSeconds > startSeconds && !r5.l_2.d1(title)) {
                                // Prefer the provider's programme id, falling back to the cache id when blank.
                                String programmeId = programme.providerProgrammeId;
                                if (programmeId != null) {
                                    if (r5.l_2.d1(programmeId)) {
                                        programmeId = null;
                                    }
                                    if (programmeId == null) {
                                        programmeId = programme.cacheId;
                                    }
                                } else {
                                    programmeId = programme.cacheId;
                                }
                                String rawDescription = programme.description;
                                String description;
                                // The description becomes null when it is absent, when unescaping
                                // returns null, or when r5.l_2.d1 rejects it.
                                if (rawDescription == null || (description = EpgUtils.unescapeHtml(rawDescription)) == null || r5.l_2.d1(description)) {
                                    description = null;
                                }
                                boolean hasCatchUp = channel.hasCatchUp;
                                // The provider tag is set only for catch-up channels; other
                                // channels pass a null provider together with hasCatchUp false.
                                if (hasCatchUp) {
                                    provider = "provider";
                                    result = provider;
                                }
                                result = new Programme(programmeId, channel.streamId, title, description, startSeconds, endSeconds, null, null, null, null, null, null, null, hasCatchUp, provider);
                            }
                        }
                    }
                }
                return result;
            }
        }
    }
}
