// Stand-in for the context-menu item icon of androidx.compose.foundation.text.contextmenu (minified J.m_2): the icon drawable of a theme attribute.
package J;

public final class m_2 {
    /** b(iconAttribute, color, composer, changed): an Image node described by the attribute's resource name. */
    public static void b(int iconAttribute, long color, U.q_2 composer, int changed) {
        I0.H_2 node = composer.emit("Image");
        node.text = android.content.res.Resources.getSystem().getResourceEntryName(iconAttribute);
    }
}
