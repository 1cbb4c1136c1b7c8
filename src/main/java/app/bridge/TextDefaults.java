/*
 * Holds a nullable debug switch and a shared ItemHandler built from ProviderFactory.
 */
package app.bridge;

import app.navigation.ProviderFactory;
import runtime.ItemHandler;

public abstract class TextDefaults {
    public static Boolean debugEnabled;
    public static final ItemHandler cache = new ItemHandler(new ProviderFactory(4));
}
