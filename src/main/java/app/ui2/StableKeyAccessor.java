/*
 * Property reference for AdvancedHomeItem.stableKey: get casts its argument to AdvancedHomeItem
 * and reads the field, and accessor is the single shared instance.
 */
package app.ui2;

public final class StableKeyAccessor extends j5.o_2 {
    public static final StableKeyAccessor accessor = new StableKeyAccessor(AdvancedHomeItem.class, "stableKey", "getStableKey()Ljava/lang/String;", 0);

    public StableKeyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((AdvancedHomeItem) obj).stableKey;
    }
}
