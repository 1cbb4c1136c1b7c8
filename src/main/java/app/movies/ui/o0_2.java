package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import java.util.Comparator;
import java.util.Map;

/**
 * The "For You" order (sortForYou, kind 0, the only kind the code builds): recently played movies
 * first, by their rank in recentRanks; then the movies whose genres the viewer engaged with most
 * (each genre adds its count in genreCounts).
 */
public final class o0_2 implements Comparator {
    public final Map recentRanks;
    public final int kind;
    public final Map genreCounts;

    public o0_2(Map recentRanks, int kind, Map genreCounts) {
        this.recentRanks = recentRanks;
        this.kind = kind;
        this.genreCounts = genreCounts;
    }

    private int rank(MovieUiModel movie) {
        Integer rank = (Integer) this.recentRanks.get(movie.id);
        return rank != null ? rank : Integer.MAX_VALUE;
    }

    private int genreScore(MovieUiModel movie) {
        int score = 0;
        for (String genre : movie.genres) {
            Integer count = (Integer) this.genreCounts.get(genre);
            score += count != null ? count : 0;
        }
        return score;
    }

    @Override
    public final int compare(Object first, Object second) {
        MovieUiModel a = (MovieUiModel) first;
        MovieUiModel b = (MovieUiModel) second;
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : Integer.compare(genreScore(b), genreScore(a));
    }
}
