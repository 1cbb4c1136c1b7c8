// Stand-in for static functions that R8 merged (readable util.Compat): androidx.core's ContextCompat.checkSelfPermission and compose's IntSize.toSize.
package util;

public class Compat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** IntSize (width high, height low) to Size (the two floats' bits packed the same way) */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
