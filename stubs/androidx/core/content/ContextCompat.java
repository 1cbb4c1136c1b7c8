// Stand-in for androidx.core.content.ContextCompat (real name; R8 merged checkSelfPermission into util.Compat).
package androidx.core.content;

public class ContextCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return util.Compat.checkSelfPermission(context, permission);
    }
}
