// Stand-in for kotlin.io.FilesKt as coil uses it (minified name g5.a_2): W is cacheDir.resolve("image_cache").
package g5;

import java.io.File;

public final class a_2 {
    public static File W(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
