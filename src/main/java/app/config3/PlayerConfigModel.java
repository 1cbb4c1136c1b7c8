/*
 * Holds player preferences: a default player type, whether VLC may be used as a fallback, whether
 * to ask for a player each time, and a resume threshold in seconds. The constructor stores all
 * four arguments without passing any of them to j5.j_2.e. equals, hashCode and toString each use
 * the four fields in constructor order.
 */
package app.config3;

public final class PlayerConfigModel {
    public final boolean allowVlcFallback;
    public final boolean askPlayerEveryTime;
    public final PlayerType defaultPlayer;
    /**
     * Any int is accepted, including zero and negatives; this class applies no range check.
     */
    public final int resumeThresholdSeconds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerConfigModel)) {
            return false;
        }
        PlayerConfigModel other = (PlayerConfigModel) obj;
        // defaultPlayer is compared by identity with ==, not through equals.
        if (this.defaultPlayer == other.defaultPlayer && this.allowVlcFallback == other.allowVlcFallback && this.askPlayerEveryTime == other.askPlayerEveryTime && this.resumeThresholdSeconds == other.resumeThresholdSeconds) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // defaultPlayer.hashCode() is called directly, so a null defaultPlayer, which the
        // constructor allows, throws here. resumeThresholdSeconds is added last.
        return Integer.hashCode(this.resumeThresholdSeconds) + j0.a_2.f(j0.a_2.f(this.defaultPlayer.hashCode() * 31, 31, this.allowVlcFallback), 31, this.askPlayerEveryTime);
    }

    public PlayerConfigModel(PlayerType defaultPlayer, boolean allowVlcFallback, boolean askPlayerEveryTime, int resumeThresholdSeconds) {
        this.defaultPlayer = defaultPlayer;
        this.allowVlcFallback = allowVlcFallback;
        this.askPlayerEveryTime = askPlayerEveryTime;
        this.resumeThresholdSeconds = resumeThresholdSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerConfigModel(defaultPlayer=");
        sb.append(this.defaultPlayer);
        sb.append(", allowVlcFallback=");
        sb.append(this.allowVlcFallback);
        sb.append(", askPlayerEveryTime=");
        sb.append(this.askPlayerEveryTime);
        sb.append(", resumeThresholdSeconds=");
        sb.append(this.resumeThresholdSeconds);
        sb.append(")");
        return sb.toString();
    }
}
