// Stand-in for androidx.media3.common.Tracks: the groups of tracks the player's stream offers (Player.getCurrentTracks).
package androidx.media3.common;

import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(List.of());

    public final List<Q1.d0_2> groups;

    public Tracks(List<Q1.d0_2> groups) {
        this.groups = groups;
    }
}
