package app.settings2;

import app.security.SecureStore;

/**
 * The settings DataStore and the secure store. Only what the graph builds is here; the
 * persistence part adds its members.
 */
public final class AppPreferencesDataSource {
    public final B1.i_2 dataStore;
    public final SecureStore secureStore;

    public AppPreferencesDataSource(B1.i_2 dataStore, SecureStore secureStore) {
        this.dataStore = dataStore;
        this.secureStore = secureStore;
    }
}
