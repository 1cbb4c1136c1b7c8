/*
 * Turns channel names into comparison keys and scores how alike two keys are. normalizeChannelName
 * runs a fixed chain of steps, each working on the previous string, and ends with lowercased
 * tokens from which the quality tags are dropped. resolveAlias swaps a few known keys for a
 * spelled-out form. normalizeForSearch keeps only the NFKC, lowercase, non-alphanumeric and
 * whitespace steps. assignUnmatchedStreams gives each stream id to the first key and MatchMethod
 * that claims it, and similarity gives an edit-distance score for near matches.
 */
package app.sync;

import app.db.entity.LiveChannelEntity;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ChannelNameNormalizer {
    /**
     * Each token of the split result is checked with contains. That result is built from text that
     * is already lowercased, so a token is dropped only when it equals one of these strings
     * exactly.
     */
    public static final Set qualityTags = W4.G_2.Y(new String[]{"sd", "hd", "fhd", "uhd", "nowtv"});
    public static final r5.j_2 uhdPattern = new r5.j_2("(?i)\\b4k\\b");
    public static final r5.j_2 countryPrefixPattern = new r5.j_2("(?i)^\\s*([a-z]{2,3}|usa|ireland|uk|gb)\\s*[|:\\-]\\s*");
    public static final r5.j_2 bracketPattern = new r5.j_2("(?i)\\[[^]]+]");
    public static final r5.j_2 nonAlnumPattern = new r5.j_2("[^\\p{L}\\p{N}]+");
    public static final r5.j_2 whitespacePattern = new r5.j_2("\\s+");
    // Maps normalized channel names to their canonical spelled-out form.
    public static final Object channelAliases = W4.B_2.t0(new V4.j_2("bbc 1", "bbc one"), new V4.j_2("bbc 2", "bbc two"), new V4.j_2("itv 1", "itv one"), new V4.j_2("channel 4", "channel four"), new V4.j_2("channel 5", "channel five"));

    /**
     * Looks up the normalized name in channelAliases and returns the mapped value, or the
     * normalized name itself when there is no entry. The normalized form must equal a key exactly:
     * a name normalizing to "channel 4" yields "channel four", but one normalizing to "channel 4
     * east" gets no alias.
     */
    public static String resolveAlias(String value) {
        String normalized = normalizeChannelName(value);
        String alias = (String) ((Map) channelAliases).get(normalized);
        return alias == null ? normalizeChannelName(value) : alias;
    }

    public static String normalizeChannelName(String value) {
        j5.j_2.e(value, "value");
        String normalized = Normalizer.normalize(r5.l_2.x1(value).toString(), Normalizer.Form.NFKC);
        j5.j_2.d(normalized, "normalize(...)");
        String replaced = r5.s_2.L0(normalized, "+", " plus ");
        String uhdFlagged = uhdPattern.d(replaced, " uhd ");
        String countryStripped = countryPrefixPattern.d(uhdFlagged, "");
        String bracketStripped = bracketPattern.d(countryStripped, " ");
        Locale root = Locale.ROOT;
        j5.j_2.d(root, "ROOT");
        String lowered = bracketStripped.toLowerCase(root);
        j5.j_2.d(lowered, "toLowerCase(...)");
        String cleaned = r5.l_2.x1(nonAlnumPattern.d(lowered, " ")).toString();
        Iterable tokens = r5.l_2.n1(whitespacePattern.d(cleaned, " "), new char[]{' '});
        ArrayList kept = new ArrayList();
        for (Object token : tokens) {
            String word = (String) token;
            if (!qualityTags.contains(word)) {
                kept.add(token);
            }
        }
        return W4.n_2.B0(kept, " ", null, null, null, 62);
    }

    public static String normalizeForSearch(String value) {
        j5.j_2.e(value, "value");
        String normalized = Normalizer.normalize(r5.l_2.x1(value).toString(), Normalizer.Form.NFKC);
        j5.j_2.d(normalized, "normalize(...)");
        Locale root = Locale.ROOT;
        j5.j_2.d(root, "ROOT");
        String lowered = normalized.toLowerCase(root);
        j5.j_2.d(lowered, "toLowerCase(...)");
        String cleaned = r5.l_2.x1(nonAlnumPattern.d(lowered, " ")).toString();
        return whitespacePattern.d(cleaned, " ");
    }

    /**
     * Claims streams for key on a first-come basis. Among duplicate streamIds only the first
     * occurrence is kept, and streams already in matchMethodByStreamId are skipped. If nothing is
     * left, both maps stay untouched and the method returns false. For example, ids [5, 5, 7] with
     * 7 already mapped put [5] under key, map 5 to method and return true; a later call can never
     * reassign 5.
     */
    public static final boolean assignUnmatchedStreams(LinkedHashMap streamsByKey, String key, LinkedHashMap matchMethodByStreamId, List streams, MatchMethod method) {
        HashSet seenIds = new HashSet();
        ArrayList uniqueStreams = new ArrayList();
        for (Object stream : streams) {
            LiveChannelEntity liveChannelEntity = (LiveChannelEntity) stream;
            if (seenIds.add(liveChannelEntity.streamId)) uniqueStreams.add(stream);
        }
        ArrayList unmatched = new ArrayList();
        for (Object stream : uniqueStreams) {
            LiveChannelEntity liveChannelEntity = (LiveChannelEntity) stream;
            if (!matchMethodByStreamId.containsKey(liveChannelEntity.streamId)) unmatched.add(stream);
        }
        if (unmatched.isEmpty()) return false;
        streamsByKey.put(key, unmatched);
        for (LiveChannelEntity liveChannelEntity : (ArrayList<LiveChannelEntity>) unmatched) {
            matchMethodByStreamId.put(liveChannelEntity.streamId, method);
        }
        return true;
    }

    // Levenshtein-based similarity in [0, 1]; blank input scores 0.
    public static double similarity(String left, String right) {
        if (r5.l_2.d1(left) || r5.l_2.d1(right)) return 0.0;
        if (j5.j_2.a(left, right)) return 1.0;
        int width = right.length() + 1;
        int[] previous = new int[width];
        for (int j = 0; j < width; j++) {
            previous[j] = j;
        }
        int i = 0;
        int rowIndex = 0;
        while (i < left.length()) {
            char leftChar = left.charAt(i);
            rowIndex++;
            int[] current = new int[right.length() + 1];
            current[0] = rowIndex;
            int j = 0;
            int col = 0;
            while (j < right.length()) {
                char rightChar = right.charAt(j);
                int nextCol = col + 1;
                // Each cell takes the cheapest of three moves: an insertion (left cell + 1), a
                // deletion (cell above + 1), or a match or substitution (diagonal + 0 or + 1).
                // Only two rows are kept, so memory grows with the length of right alone.
                current[nextCol] = Math.min(current[col] + 1, Math.min(previous[nextCol] + 1, previous[col] + (leftChar == rightChar ? 0 : 1)));
                j++;
                col = nextCol;
            }
            i++;
            previous = current;
        }
        // The last cell of the final row is the edit distance, scaled by the longer length. For
        // "kitten" against "sitting" the distance is 3 and the longer length is 7, giving 1 - 3/7
        // ≈ 0.571.
        return 1.0 - (double) previous[right.length()] / Math.max(left.length(), right.length());
    }
}
