// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (readable trackselection.TrackParametersBuilder).
package trackselection;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TrackParametersBuilder {
    final Set<Integer> disabledTrackTypes;
    final List<tracks.TrackOverride> overrides;

    public TrackParametersBuilder() {
        this.disabledTrackTypes = new LinkedHashSet<>();
        this.overrides = new ArrayList<>();
    }

    public TrackParametersBuilder(TrackParameters parameters) {
        this.disabledTrackTypes = new LinkedHashSet<>(parameters.disabledTrackTypes);
        this.overrides = new ArrayList<>(parameters.overrides);
    }

    /** setTrackTypeDisabled(type, disabled) */
    public TrackParametersBuilder setRendererDisabled(int type, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(type);
        } else {
            disabledTrackTypes.remove(type);
        }
        return this;
    }

    public TrackParametersBuilder clearOverridesOfType(int type) {
        overrides.removeIf(o -> o.group.type == type);
        return this;
    }

    // The same members under the names the player's controls call them by (minified g, a, c; the
    // readable setTypeDisabled, clearOverrides).
    public TrackParametersBuilder g(int type, boolean disabled) {
        return setRendererDisabled(type, disabled);
    }

    public TrackParametersBuilder setTypeDisabled(int type, boolean disabled) {
        return setRendererDisabled(type, disabled);
    }

    public TrackParametersBuilder a(int type) {
        return clearOverridesOfType(type);
    }

    public TrackParametersBuilder clearOverrides(int type) {
        return clearOverridesOfType(type);
    }

    /** setOverrideForType: the override replaces the others of its track type. */
    public TrackParametersBuilder c(tracks.TrackOverride override) {
        clearOverridesOfType(override.group.type);
        return addOverride(override);
    }

    /** An override replaces any other override of its group. */
    public TrackParametersBuilder addOverride(tracks.TrackOverride override) {
        overrides.removeIf(o -> o.group == override.group);
        overrides.add(override);
        return this;
    }
}
