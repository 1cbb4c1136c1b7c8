// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the code's name X1.PlayerImpl; state and members in X1.C_2), in the chain under X1.C_2.
package X1;

public class PlayerImpl extends C_2 {
}
