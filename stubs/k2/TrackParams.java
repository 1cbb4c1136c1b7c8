// Stand-in for androidx.media3.common.TrackSelectionParameters (the code's name k2.TrackParams), in the chain under k2.j_2.
package k2;

public class TrackParams extends j_2 {
    public TrackParams(trackselection.TrackParametersBuilder builder) {
        super(builder);
    }
}
