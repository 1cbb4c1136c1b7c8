/*
 * Each run takes the XMLTV channel list as input and builds lookup tables over the eligible
 * channels: by stream id as int and as text, by normalized tvg-id, by normalized name, by alias,
 * and grouped aliases for a fuzzy pass. Previous matches that still apply are carried over first.
 * Then every XMLTV channel tries stream id, tvg-id, exact name, alias and fuzzy scoring in that
 * order, writing winners into the shared resolved and matches maps through
 * ChannelNameNormalizer.assignUnmatchedStreams. Ambiguous, unmatched and missing-tvg-id id sets
 * are derived last and the resolved count is logged.
 */
package app.sync;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.dashboard.FilterLambda;
import app.db.entity.LiveChannelEntity;
import app.catalog.XmlTvChannel;
import tv.guide.SortComparator;

/**
 * Matches the XMLTV channel list against the eligible live channels. It publishes a GuideChannelResolution
 * and the resolved map through the two holders. Work runs on a copy deduplicated by streamId.
 */
public final class XmltvMatchJob extends b5.i_2 implements i5.e_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef $cleanedResolutionTarget;
    public final List<LiveChannelEntity> $eligible;
    public final String $generation;
    public final kotlin.jvm.internal.Ref.ObjectRef $maintenanceFailureSink;
    /**
     * Keyed by stream id; in each value pair, j is normalized as the XMLTV key and k is copied
     * into matches when that key is still declared.
     */
    public final Map $previousMatches;
    /**
     * The XMLTV channel list; only n sets it, and q casts it to List and calls isEmpty, so q on an
     * instance not produced by n fails with NullPointerException.
     */
    public Object L$1;

    public XmltvMatchJob(List<LiveChannelEntity> list, Map map,
            kotlin.jvm.internal.Ref.ObjectRef resultRef, kotlin.jvm.internal.Ref.ObjectRef resultRef2,
            String str, Continuation continuation) {
        super(2, continuation);
        this.$eligible = list;
        this.$previousMatches = map;
        this.$maintenanceFailureSink = resultRef;
        this.$cleanedResolutionTarget = resultRef2;
        this.$generation = str;
    }

    /**
     * Produces a new job sharing the same captured list, map, holders and generation, with obj as
     * its input list; the receiving instance is left unchanged.
     */
    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        XmltvMatchJob xmltvMatchJob = new XmltvMatchJob(this.$eligible, this.$previousMatches, this.$maintenanceFailureSink, this.$cleanedResolutionTarget, this.$generation, continuation);
        xmltvMatchJob.L$1 = obj;
        return xmltvMatchJob;
    }

    /**
     * Runs q synchronously on the fresh copy and returns the kotlin.Unit from V4.z_2.a whatever q
     * returns, so any exception from q propagates to the caller.
     */
    @Override
    public final Object k(Object list, Object continuation) {
        XmltvMatchJob xmltvMatchJob = (XmltvMatchJob) n((List) list, (Continuation) continuation);
        kotlin.Unit unit = V4.z_2.a;
        xmltvMatchJob.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        List xmlChannels = (List) L$1;
        // An empty list throws before any holder is written, so both holders keep their earlier
        // elements.
        if (xmlChannels.isEmpty()) {
            throw new IllegalArgumentException("XMLTV declared no channels");
        }
        Set tokens = ChannelNameNormalizer.qualityTags;
        Iterable eligible = $eligible;
        Map previousMatches = this.$previousMatches;

        // Drop duplicate stream ids, keeping the first occurrence
        HashSet seenIds = new HashSet<>();
        ArrayList channels = new ArrayList<>();
        for (Object item : eligible) {
            if (seenIds.add(((LiveChannelEntity) item).streamId)) {
                channels.add(item);
            }
        }
        // The count from W4.B_2.s0 is raised to at least 16; it affects only the map's initial
        // capacity, never its contents.
        int capacity = W4.B_2.s0(W4.p_2.h0(channels, 10));
        int minCapacity = 16;
        int byIdCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byId = new LinkedHashMap<>(byIdCapacity);
        for (Object item : channels) {
            // Because channels were deduplicated, each put adds a new key and none overwrites an
            // earlier channel.
            byId.put(((LiveChannelEntity) item).streamId, item);
        }
        int textCapacity = W4.B_2.s0(W4.p_2.h0(channels, 10));
        int byIdTextCapacity = textCapacity < 16 ? 16 : textCapacity;
        LinkedHashMap byIdText = new LinkedHashMap<>(byIdTextCapacity);
        for (Object item : channels) {
            // Text keys let an XMLTV id that parses as a number be found by its decimal form, e.g.
            // a parsed 101 looks up "101" and finds the channel with streamId 101.
            byIdText.put(String.valueOf(((LiveChannelEntity) item).streamId), item);
        }
        LinkedHashMap byTvgId = new LinkedHashMap<>();
        Iterator channelIterator = channels.iterator();
        while (true) {
            boolean hasNext = channelIterator.hasNext();
            Set loopTokens = ChannelNameNormalizer.qualityTags;
            if (!hasNext) {
                break;
            }
            Object item = channelIterator.next();
            // A null epgChannelId becomes an empty string so normalizeForSearch always receives a
            // non-null argument and all such channels share one group.
            String tvgId = ((LiveChannelEntity) item).epgChannelId;
            if (tvgId == null) {
                tvgId = "";
            }
            // Channels keep their list order inside each group, and LinkedHashMap keeps groups in
            // first-seen key order.
            String key = ChannelNameNormalizer.normalizeForSearch(tvgId);
            Object group = byTvgId.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byTvgId.put(key, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap byTvgIdNonBlank = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byTvgId.entrySet()) {
            // Only keys for which r5.l_2.d1 returns false survive; the same test guards the name,
            // alias, previous and XMLTV keys below, so keys it flags never act as lookup keys.
            if (!r5.l_2.d1((String) entry.getKey())) {
                byTvgIdNonBlank.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap byName = new LinkedHashMap<>();
        for (Object item : channels) {
            String key = ChannelNameNormalizer.normalizeChannelName(((LiveChannelEntity) item).name);
            Object group = byName.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byName.put(key, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap byNameNonBlank = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
            if (!r5.l_2.d1((String) entry.getKey())) {
                byNameNonBlank.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap byAlias = new LinkedHashMap<>();
        for (Object item : channels) {
            // The alias table and aliasById both derive from resolveAlias on the same name, so a
            // channel's alias agrees between the exact-alias and fuzzy steps.
            String key = ChannelNameNormalizer.resolveAlias(((LiveChannelEntity) item).name);
            Object group = byAlias.get(key);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                byAlias.put(key, newGroup);
                group = newGroup;
            }
            ((List) group).add(item);
        }
        LinkedHashMap byAliasNonBlank = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byAlias.entrySet()) {
            if (!r5.l_2.d1((String) entry.getKey())) {
                byAliasNonBlank.put(entry.getKey(), entry.getValue());
            }
        }
        int aliasCapacity = W4.B_2.s0(W4.p_2.h0(channels, 10));
        int aliasByIdCapacity = aliasCapacity >= 16 ? aliasCapacity : minCapacity;
        Map aliasById = new LinkedHashMap<>(aliasByIdCapacity);
        for (LiveChannelEntity channel : (ArrayList<LiveChannelEntity>) channels) {
            aliasById.put(channel.streamId, ChannelNameNormalizer.resolveAlias(channel.name));
        }
        ArrayList withAlias = new ArrayList<>(W4.p_2.h0(channels, 10));
        for (LiveChannelEntity channel : (ArrayList<LiveChannelEntity>) channels) {
            // Each pair holds the channel first and its alias second; the filter and grouping
            // below read the alias through k.
            Object alias = W4.B_2.r0(channel.streamId, aliasById);
            withAlias.add(new V4.j_2(channel, alias));
        }
        ArrayList namedAliases = new ArrayList<>();
        for (Object pair : withAlias) {
            if (!r5.l_2.d1((String) ((V4.j_2) pair).k)) {
                namedAliases.add(pair);
            }
        }
        // Candidates for fuzzy matching, grouped by the first character of their alias
        LinkedHashMap byInitial = new LinkedHashMap<>();
        for (Object pair : namedAliases) {
            Character initial = r5.l_2.W0((String) ((V4.j_2) pair).k);
            Object group = byInitial.get(initial);
            if (group == null) {
                group = new ArrayList<>();
                byInitial.put(initial, group);
            }
            ((List) group).add(pair);
        }
        // resolved maps a normalized XMLTV id to its channel list and matches is keyed by stream
        // id; both are filled here and by assignUnmatchedStreams, and matches' key set defines
        // what counts as matched at the end.
        LinkedHashMap resolved = new LinkedHashMap<>();
        LinkedHashMap matches = new LinkedHashMap<>();
        LinkedHashSet ambiguousIds = new LinkedHashSet<>();
        ArrayList xmlIds = new ArrayList<>(W4.p_2.h0(xmlChannels, 10));
        Iterator xmlIterator = xmlChannels.iterator();
        while (xmlIterator.hasNext()) {
            xmlIds.add(ChannelNameNormalizer.normalizeForSearch(((XmlTvChannel) xmlIterator.next()).id));
        }
        // Previous matches are kept only when their normalized XMLTV id appears in this set.
        Set xmlIdSet = W4.n_2.T0(xmlIds);

        // Keep earlier matches whose XMLTV id is still declared
        Iterator previousIterator = previousMatches.entrySet().iterator();
        List fallback;
        while (true) {
            boolean hasNext = previousIterator.hasNext();
            // fallback is reset from W4.v_2.j on every pass because the previous iteration may
            // have pointed it at a list in resolved; after the loop it stays W4.v_2.j and serves
            // as the default for lookup misses.
            fallback = W4.v_2.j;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) previousIterator.next();
            int streamId = ((Number) entry.getKey()).intValue();
            V4.j_2 previous = (V4.j_2) entry.getValue();
            // Channels no longer eligible have no byId entry, so their previous matches are
            // dropped.
            LiveChannelEntity channel = (LiveChannelEntity) byId.get(streamId);
            if (channel != null) {
                String key = ChannelNameNormalizer.normalizeForSearch((String) previous.j);
                if (!r5.l_2.d1(key) && xmlIdSet.contains(key)) {
                    List existing = (List) resolved.get(key);
                    if (existing != null) {
                        fallback = existing;
                    }
                    // When two previous channels point at one XMLTV id, the second is combined
                    // through W4.n_2.I0 with the list the first stored.
                    resolved.put(key, W4.n_2.I0(fallback, channel));
                    matches.put(streamId, previous.k);
                }
            }
        }

        // Match each XMLTV channel by stream id, tvg-id, exact name, alias and finally fuzzily
        for (XmlTvChannel xmlChannel : (List<XmlTvChannel>) xmlChannels) {
            String key = ChannelNameNormalizer.normalizeForSearch(xmlChannel.id);
            // An XMLTV channel whose normalized id is flagged by d1 is skipped entirely and never
            // enters resolved.
            if (!r5.l_2.d1(key)) {
                // When r5.s_2.O0 yields an Integer, its decimal text is looked up in byIdText; a
                // hit ends this channel only if assignUnmatchedStreams returns true, otherwise the
                // tvg-id step still runs.
                Integer numericId = r5.s_2.O0(r5.l_2.x1(xmlChannel.id).toString());
                String numericText;
                if (numericId != null) {
                    numericText = numericId.toString();
                } else {
                    numericText = null;
                }
                if (numericText != null) {
                    LiveChannelEntity channel = (LiveChannelEntity) byIdText.get(numericText);
                    if (channel != null && ChannelNameNormalizer.assignUnmatchedStreams(resolved, key, matches, T5.d_2.L(channel), MatchMethod.STREAM_ID)) {
                        continue;
                    }
                }
                Iterable displayNames;
                // Display names yield two key lists, normalized names and aliases; each drops
                // d1-flagged keys and passes through W4.n_2.r0 before use.
                ArrayList rawNameKeys = new ArrayList<>(W4.p_2.h0(displayNames = xmlChannel.displayNames, 10));
                for (String displayName : (Iterable<String>) displayNames) {
                    rawNameKeys.add(ChannelNameNormalizer.normalizeChannelName(displayName));
                }
                ArrayList nonBlankNameKeys = new ArrayList<>();
                for (Object nameKey : rawNameKeys) {
                    if (!r5.l_2.d1((String) nameKey)) {
                        nonBlankNameKeys.add(nameKey);
                    }
                }
                List nameKeys = W4.n_2.r0(nonBlankNameKeys);
                ArrayList rawAliasKeys = new ArrayList<>(W4.p_2.h0(displayNames, 10));
                for (String displayName : (Iterable<String>) displayNames) {
                    rawAliasKeys.add(ChannelNameNormalizer.resolveAlias(displayName));
                }
                ArrayList nonBlankAliasKeys = new ArrayList<>();
                for (Object aliasKey : rawAliasKeys) {
                    if (!r5.l_2.d1((String) aliasKey)) {
                        nonBlankAliasKeys.add(aliasKey);
                    }
                }
                List aliasKeys = W4.n_2.r0(nonBlankAliasKeys);
                // Candidates are the channels whose normalized tvg-id equals this XMLTV id; a miss
                // yields the empty fallback list.
                List candidates = (List) byTvgIdNonBlank.get(key);
                if (candidates == null) {
                    candidates = fallback;
                }
                // Several channels share the tvg-id: narrow them down by name unless they all share one alias
                if (candidates.size() > 1) {
                    ArrayList candidateAliases = new ArrayList<>(W4.p_2.h0(candidates, 10));
                    Iterator candidateIterator = candidates.iterator();
                    while (candidateIterator.hasNext()) {
                        candidateAliases.add(ChannelNameNormalizer.resolveAlias(((LiveChannelEntity) candidateIterator.next()).name));
                    }
                    // Narrowing keeps only channels whose normalized name or alias appears among
                    // this XMLTV channel's keys; it can leave no candidates, which sends the
                    // channel on to the name step.
                    if (W4.n_2.r0(candidateAliases).size() != 1) {
                        ArrayList narrowed = new ArrayList<>();
                        Iterator narrowIterator = candidates.iterator();
                        while (narrowIterator.hasNext()) {
                            Object item = narrowIterator.next();
                            LiveChannelEntity channel = (LiveChannelEntity) item;
                            if (nameKeys.contains(ChannelNameNormalizer.normalizeChannelName(channel.name)) || aliasKeys.contains(ChannelNameNormalizer.resolveAlias(channel.name))) {
                                narrowed.add(item);
                            }
                        }
                        candidates = narrowed;
                    }
                }
                // The tvg-id step wins only when candidates remain and assignUnmatchedStreams
                // accepts them; otherwise exact-name matching follows.
                if (candidates.isEmpty() || !ChannelNameNormalizer.assignUnmatchedStreams(resolved, key, matches, candidates, MatchMethod.TVG_ID)) {
                    ArrayList nameMatches = new ArrayList<>();
                    Iterator nameIterator = nameKeys.iterator();
                    while (nameIterator.hasNext()) {
                        List group = (List) byNameNonBlank.get((String) nameIterator.next());
                        if (group == null) {
                            group = fallback;
                        }
                        W4.t.k0(nameMatches, group);
                    }
                    // A channel can be reached through several display names, so hits are
                    // deduplicated by streamId before counting.
                    HashSet seenNameIds = new HashSet<>();
                    ArrayList uniqueNameMatches = new ArrayList<>();
                    for (Object item : nameMatches) {
                        if (seenNameIds.add(((LiveChannelEntity) item).streamId)) {
                            uniqueNameMatches.add(item);
                        }
                    }
                    // One hit is assigned, and if assignment is refused the alias step runs; zero
                    // hits go straight to the alias step.
                    int size = uniqueNameMatches.size();
                    if (size == 1) {
                        if (ChannelNameNormalizer.assignUnmatchedStreams(resolved, key, matches, uniqueNameMatches, MatchMethod.EXACT_NAME)) {
                            continue;
                        }
                    } else if (2 <= size && size <= Integer.MAX_VALUE) {
                        ArrayList ids = new ArrayList<>(W4.p_2.h0(uniqueNameMatches, 10));
                        for (LiveChannelEntity channel : (ArrayList<LiveChannelEntity>) uniqueNameMatches) {
                            ids.add(Integer.valueOf(channel.streamId));
                        }
                        W4.t.k0(ambiguousIds, ids);
                        continue;
                    }
                    ArrayList aliasMatches = new ArrayList<>();
                    Iterator aliasIterator = aliasKeys.iterator();
                    while (aliasIterator.hasNext()) {
                        List group = (List) byAliasNonBlank.get((String) aliasIterator.next());
                        if (group == null) {
                            group = fallback;
                        }
                        W4.t.k0(aliasMatches, group);
                    }
                    HashSet seenAliasIds = new HashSet<>();
                    ArrayList uniqueAliasMatches = new ArrayList<>();
                    for (Object item : aliasMatches) {
                        if (seenAliasIds.add(((LiveChannelEntity) item).streamId)) {
                            uniqueAliasMatches.add(item);
                        }
                    }
                    // Same rule as the name step: one alias hit is assigned, several are recorded
                    // as ambiguous and end this XMLTV channel, none moves on to fuzzy scoring.
                    int aliasSize = uniqueAliasMatches.size();
                    if (aliasSize == 1) {
                        if (ChannelNameNormalizer.assignUnmatchedStreams(resolved, key, matches, uniqueAliasMatches, MatchMethod.ALIAS)) {
                            continue;
                        }
                    } else if (2 <= aliasSize && aliasSize <= Integer.MAX_VALUE) {
                        ArrayList ids = new ArrayList<>(W4.p_2.h0(uniqueAliasMatches, 10));
                        for (LiveChannelEntity channel : (ArrayList<LiveChannelEntity>) uniqueAliasMatches) {
                            ids.add(Integer.valueOf(channel.streamId));
                        }
                        W4.t.k0(ambiguousIds, ids);
                        continue;
                    }
                    // Fuzzy scoring prefers alias keys and falls back to the name keys only when
                    // no alias key survived.
                    if (!aliasKeys.isEmpty()) {
                        nameKeys = aliasKeys;
                    }
                    // Each key contributes the non-null result of r5.l_2.X0; these select groups
                    // from byInitial.
                    ArrayList initials = new ArrayList<>();
                    Iterator keyIterator = nameKeys.iterator();
                    while (keyIterator.hasNext()) {
                        Character initial = r5.l_2.X0((String) keyIterator.next());
                        if (initial != null) {
                            initials.add(initial);
                        }
                    }
                    // The pipeline looks the collected values up in byInitial, then consults
                    // matches through GuideLookupFunction, then applies two FilterLambda steps
                    // bound to nameKeys, ordered by SortComparator(13).
                    W4.m_2 initialSequence = W4.n_2.n0((Iterable) W4.n_2.T0(initials));
                    GuideLookupFunction initialLookup = new GuideLookupFunction(byInitial, 0);
                    q5.h_2 scored = q5.l_2.i0(q5.l_2.h0(q5.l_2.i0(new q5.i_2(initialSequence, initialLookup, q5.n_2.r), new GuideLookupFunction(matches, 1)),
                            new FilterLambda(6)), new FilterLambda(1, nameKeys));
                    FilterLambda candidateLambda = new FilterLambda(2, nameKeys);
                    q5.q_2 scoredSequence = new q5.q_2(scored, candidateLambda);
                    SortComparator comparator = new SortComparator(13);
                    List best = q5.l_2.p0(q5.l_2.o0(new q5.c_2(scoredSequence, 2, comparator), 2));
                    // top and runnerUp are the first and second elements of best, each a pair
                    // whose k is read as a numeric score.
                    V4.j_2 top = (V4.j_2) W4.n_2.w0(best);
                    V4.j_2 runnerUp = (V4.j_2) W4.n_2.x0(1, best);
                    // A missing runner-up scores 0.0, so a lone candidate needs only the
                    // threshold: top 0.95 alone passes with margin 0.95, while 0.95 against a
                    // runner-up of 0.93 fails since 0.02 is below 0.05.
                    double runnerUpScore = runnerUp != null ? ((Number) runnerUp.k).doubleValue() : 0.0;
                    // Accept a fuzzy match only when it scores high and clearly beats the runner-up
                    if (top != null) {
                        Number topScore = (Number) top.k;
                        if (topScore.doubleValue() >= 0.92 && topScore.doubleValue() - runnerUpScore >= 0.05) {
                            // The result of this assignment is not checked; the loop moves on to
                            // the next XMLTV channel either way.
                            ChannelNameNormalizer.assignUnmatchedStreams(resolved, key, matches, T5.d_2.L(top.j), MatchMethod.FUZZY);
                        }
                    }
                }
            }
        }
        // unresolvedAmbiguousIds comes from ambiguousIds and unmatchedIds from all channel ids,
        // each passed to W4.G_2.V with the matched stream ids.
        Set matchedIds = matches.keySet();
        Iterable matchedIdIterable = (Iterable) matchedIds;
        Set unresolvedAmbiguousIds = W4.G_2.V(ambiguousIds, matchedIdIterable);
        ArrayList allIds = new ArrayList<>(W4.p_2.h0(channels, 10));
        for (LiveChannelEntity channel : (ArrayList<LiveChannelEntity>) channels) {
            allIds.add(Integer.valueOf(channel.streamId));
        }
        Set unmatchedIds = W4.G_2.V(W4.n_2.T0(allIds), matchedIdIterable);
        // Matching status is not considered here, so a channel without a tvg-id can be in
        // missingTvgIds and still be matched by stream id, name, alias or fuzzy score.
        ArrayList withoutTvgId = new ArrayList<>();
        for (Object item : channels) {
            String tvgId = ((LiveChannelEntity) item).epgChannelId;
            if (tvgId != null && !r5.l_2.d1(tvgId)) {
                continue;
            }
            withoutTvgId.add(item);
        }
        ArrayList withoutTvgIdIds = new ArrayList<>(W4.p_2.h0(withoutTvgId, 10));
        for (LiveChannelEntity channel : (ArrayList<LiveChannelEntity>) withoutTvgId) {
            withoutTvgIdIds.add(Integer.valueOf(channel.streamId));
        }
        Set missingTvgIds = W4.n_2.T0(withoutTvgIdIds);
        GuideChannelResolution summary = new GuideChannelResolution(resolved, matches, unresolvedAmbiguousIds, unmatchedIds, missingTvgIds);
        // $maintenanceFailureSink receives the GuideChannelResolution and $cleanedResolutionTarget the
        // resolved map, whatever the holder names suggest.
        $maintenanceFailureSink.element = summary;
        $cleanedResolutionTarget.element = resolved;
        // The log runs only after both holders are set and reports the generation with the number
        // of XMLTV ids that ended with resolved channels.
        int size = resolved.size();
        Log.i("ZappyGuide", "import=progress generation=" + this.$generation + " stage=STORING resolvedXmlChannels=" + size);
        return V4.z_2.a;
    }

}
