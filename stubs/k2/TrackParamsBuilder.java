// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (the code's name k2.TrackParamsBuilder), in the chain under k2.i_2.
package k2;

public class TrackParamsBuilder extends i_2 {
    public TrackParamsBuilder(trackselection.TrackParameters parameters) {
        super(parameters);
    }
}
