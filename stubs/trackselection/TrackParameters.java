// Stand-in for androidx.media3.common.TrackSelectionParameters (readable trackselection.TrackParameters): disabled track types and overrides.
package trackselection;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TrackParameters {
    public final Set<Integer> disabledTrackTypes;
    /**
     * A list here, while the real class keys its overrides by track group.
     */
    public final List<tracks.TrackOverride> overrides;

    public TrackParameters(TrackParametersBuilder builder) {
        this.disabledTrackTypes = new LinkedHashSet<>(builder.disabledTrackTypes);
        this.overrides = new ArrayList<>(builder.overrides);
    }
}
