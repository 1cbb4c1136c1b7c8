/*
 * Holds a fixed focus graph for nineteen named elements: for each element id it stores where focus
 * goes on Up, Down, Left and Right, and getNeighbor looks that up. The graph is built once in the
 * static initializer from pairs handed to MapUtils.mapOf, with createDirectionMap building each
 * inner map. NAV_KEYS lists the same ids separately, so adding an element means changing the array
 * size, the graph and the set together.
 */
package app.navigation;

import collections.MapUtils;
import collections.CollectionsKt;

import core.ChannelMatch;

import java.util.Map;

import jvm.Intrinsics;

public abstract class NavigationKeys {
    /**
     * Holds the same nineteen ids that FOCUS_GRAPH has as keys.
     */
    public static final java.util.Set NAV_KEYS;
    // Focus target of each element id for each direction
    public static final Object FOCUS_GRAPH;

    static {
        // Links are one-way: expiry goes Down to movies, but movies goes Up to time, so each
        // lookup follows only the source element's own entry.
        ChannelMatch[] channelMatchArr = new ChannelMatch[19];
        channelMatchArr[0] = new ChannelMatch("profile", createDirectionMap(null, "live_tv", "quick_access", "location"));
        channelMatchArr[1] = new ChannelMatch("location", createDirectionMap(null, "tv_guide", "profile", "time"));
        channelMatchArr[2] = new ChannelMatch("time", createDirectionMap(null, "movies", "location", "expiry"));
        channelMatchArr[3] = new ChannelMatch("expiry", createDirectionMap(null, "movies", "time", "search"));
        channelMatchArr[4] = new ChannelMatch("quick_access", createDirectionMap(null, "live_tv", null, "profile"));
        channelMatchArr[5] = new ChannelMatch("search", createDirectionMap(null, "box_sets", "expiry", "messages"));
        channelMatchArr[6] = new ChannelMatch("messages", createDirectionMap(null, "box_sets", "search", null));
        channelMatchArr[7] = new ChannelMatch("live_tv", createDirectionMap("profile", "account", null, "tv_guide"));
        channelMatchArr[8] = new ChannelMatch("tv_guide", createDirectionMap("location", "favourites", "live_tv", "movies"));
        channelMatchArr[9] = new ChannelMatch("movies", createDirectionMap("time", "recent", "tv_guide", "box_sets"));
        channelMatchArr[10] = new ChannelMatch("box_sets", createDirectionMap("search", "settings", "movies", null));
        channelMatchArr[11] = new ChannelMatch("account", createDirectionMap("live_tv", "ticker_categories", null, "catch_up"));
        channelMatchArr[12] = new ChannelMatch("catch_up", createDirectionMap("tv_guide", "ticker_categories", "account", "favourites"));
        channelMatchArr[13] = new ChannelMatch("favourites", createDirectionMap("tv_guide", "ticker_categories", "catch_up", "recent"));
        channelMatchArr[14] = new ChannelMatch("recent", createDirectionMap("movies", "ticker_messages", "favourites", "player"));
        channelMatchArr[15] = new ChannelMatch("player", createDirectionMap("movies", "ticker_messages", "recent", "settings"));
        channelMatchArr[16] = new ChannelMatch("settings", createDirectionMap("box_sets", "ticker_messages", "player", null));
        channelMatchArr[17] = new ChannelMatch("ticker_categories", createDirectionMap("account", null, null, "ticker_messages"));
        channelMatchArr[18] = new ChannelMatch("ticker_messages", createDirectionMap("settings", null, "ticker_categories", null));
        FOCUS_GRAPH = MapUtils.mapOf(channelMatchArr);
        NAV_KEYS = CollectionsKt.setOf(new String[]{"profile", "location", "time", "expiry", "quick_access", "search", "messages", "live_tv", "tv_guide", "movies", "box_sets", "account", "catch_up", "favourites", "recent", "player", "settings", "ticker_categories", "ticker_messages"});
    }

    /**
     * Always yields a map with all four directions as keys; a null id stands for no neighbour in
     * that direction.
     */
    public static java.util.Map createDirectionMap(String upId, String downId, String leftId, String rightId) {
        ChannelMatch[] channelMatchArr = new ChannelMatch[4];
        channelMatchArr[0] = new ChannelMatch(Direction.Up, upId);
        channelMatchArr[1] = new ChannelMatch(Direction.Down, downId);
        channelMatchArr[2] = new ChannelMatch(Direction.Left, leftId);
        channelMatchArr[3] = new ChannelMatch(Direction.Right, rightId);
        return MapUtils.mapOf(channelMatchArr);
    }

    /**
     * Returns null both for an id missing from the graph and for a direction with no neighbour;
     * for example movies with Right gives box_sets, while box_sets with Right gives null.
     */
    public static String getNeighbor(String id, Direction direction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Map map = (Map) ((Map) FOCUS_GRAPH).get(id);
        return map != null ? (String) map.get(direction) : null;
    }
}
