package app.navigation;

import java.util.LinkedHashMap;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    /**
     * Shared static map that keeps insertion order. LinkedHashMap is not synchronized.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();
    /** The lock that writers of cache hold (VisibilityChangeHandler). */
    public static final Object lock = new Object();
}
