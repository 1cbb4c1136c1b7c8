// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (the code's name app.keys.KeyFactory): hands on to the real key factories.
package app.keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class KeyFactory {
    public static Preferences.Key stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key intKey(String name) {
        return PreferencesKeys.intKey(name);
    }
}
