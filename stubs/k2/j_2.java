// Stand-in for androidx.media3.common.TrackSelectionParameters (minified name k2.j_2), in the chain under trackselection.TrackParameters.
package k2;

public class j_2 extends trackselection.TrackParameters {
    public j_2(trackselection.TrackParametersBuilder builder) {
        super(builder);
    }
}
