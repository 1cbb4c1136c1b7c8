// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (minified name k2.i_2), in the chain under trackselection.TrackParametersBuilder.
package k2;

public class i_2 extends trackselection.TrackParametersBuilder {
    public i_2(trackselection.TrackParameters parameters) {
        super(parameters);
    }
}
