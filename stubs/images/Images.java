// Stand-in for androidx.compose.foundation.ImageKt (readable images.Images): Image(imageVector, ...) emits an Image node (q.y_2.c).
package images;

public final class Images {
    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, ...) in R8's argument order. */
    public static void image(int changed, int defaults, Object contentScale, runtime.Composer composer, Object alignment, Object modifier,
            vectors.VectorImage image, String description) {
        q.y_2.c(image, description, modifier, alignment, contentScale, 1.0F, null, (app.runtime.Composer) composer, 0, 0);
    }
}
