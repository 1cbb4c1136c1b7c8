// Stand-in for coil.compose.SingletonAsyncImageKt (minified s.v0_2): images are not fetched.
package s;

import app.runtime.Composer;

public class v0_2 {
    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, ...): an Image node showing its description (or the model, e.g. the URL) */
    public static void d(int changed, int defaults, Object contentScale, Composer composer, Object alignment, Object modifier, Object model, String description) {
        I0.H_2 node = composer.emit("Image");
        node.text = description != null ? description : String.valueOf(model);
        node.setModifier(modifier);
    }
}
