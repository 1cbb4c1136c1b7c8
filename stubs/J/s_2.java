// Stand-in for the platform-icon composables of androidx.compose.foundation.contextmenu (minified J.s_2; a is its instance): a Drawable or an Icon as an Image node.
package J;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** a(drawable, composer, changed) */
    public void a(android.graphics.drawable.Drawable drawable, U.q_2 composer, int changed) {
        composer.emit("Image").text = String.valueOf(drawable);
    }

    /** b(icon, composer, changed) */
    public void b(android.graphics.drawable.Icon icon, U.q_2 composer, int changed) {
        composer.emit("Image").text = String.valueOf(icon);
    }
}
