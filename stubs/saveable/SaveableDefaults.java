// Stand-in for the shared default a composition-local provider hands out (readable saveable.SaveableDefaults).
package saveable;

public final class SaveableDefaults {
    public static final SaveableDefaults INSTANCE = new SaveableDefaults();
}
