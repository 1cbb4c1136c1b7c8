// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (minified name Y1.k_2).
package Y1;

public final class k_2 {
}
