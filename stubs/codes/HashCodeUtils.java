// Stand-in for static helpers that R8 merged (readable codes.HashCodeUtils): the null check and toString() of an unboxed enum, Compose's compound-key-hash update, and a string concatenation.
package codes;

public class HashCodeUtils {
    /** Intrinsics.checkNotNullParameter for an enum unboxed to an int code (0 is null). */
    public static void checkEnumCode(int code, String name) {
        if (code == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }

    /** toString() of androidx.work.NetworkType unboxed to its code (ordinal + 1), its only caller's enum. */
    public static String describeCode(int code) {
        switch (code) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    /** The compound-key-hash step of a layout node: set the hash when it is new or changed. */
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setHash, Object composer2, Object nodeInit) {
        U.ComposeUpdater.setCompositeKeyHash((app.runtime.Composer) composer, keyHash, (I0.e_2) setHash);
    }

    public static String concatTwoInts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
