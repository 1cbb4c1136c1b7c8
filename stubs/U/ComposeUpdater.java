// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable U.ComposeUpdater).
package U;

public class ComposeUpdater extends U.r_2 {
    /**
     * Applies the setter on every call, whereas Compose's Updater.set applies it only when
     * inserting or when the value changed.
     */
    public static void set(app.runtime.Composer composer, I0.e_2 setter, Object value) {
        F(composer, setter, value);
    }

    public static void update(app.runtime.Composer composer, I0.e_2 setter, Object value) {
        F(composer, setter, value);
    }

    public static void setKeyHash(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void setIfChanged(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void setInt(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void setHash(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void setValue(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void updateHash(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void updateKeyHash(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void setCompositeKeyHash(app.runtime.Composer composer, Object value, I0.e_2 setter) {
        w(composer, value, setter);
    }

    public static void init(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static void apply(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static void applyBlock(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static void applyDefaults(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static void reconcile(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static void runInit(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static void update(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    /**
     * Returns flags unchanged, whereas Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static W_2 mutableStateOf(Object value) {
        return y(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(app.runtime.Composer composer, Object block, Object key1) {
        e(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void effect(Object key1, Object key2, Object block, app.runtime.Composer composer) {
        f(key1, key2, block, composer);
    }

    public static void initNode(app.runtime.Composer composer, I0.d_2 block) {
        B(composer, block);
    }

    public static runtime.MutableState rememberUpdatedState(Object value, app.runtime.Composer composer) {
        return (runtime.MutableState) D(value, composer);
    }

    public static void disposableEffect(Object key1, Object effect, app.runtime.Composer composer) {
        c(key1, effect, composer);
    }

    public static void launchedEffectKeyed(app.runtime.Composer composer, Object block, Object key1) {
        e(composer, block, key1);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, app.runtime.Composer composer) {
        f(key1, key2, block, composer);
    }

    /** The scope of rememberCoroutineScope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(app.runtime.Composer composer) {
        // Returns a new scope on each call that is neither remembered nor tied to the composition,
        // whereas Compose keeps one scope per call site and cancels it when that site leaves.
        return mainScope();
    }
}
