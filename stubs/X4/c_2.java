// Stand-in for a class of statics R8 merged from several libraries (minified name X4.c_2), which is also androidx.activity.result.contract.ActivityResultContract (builders.PermissionContract extends it): w is okio's File.toOkioPath(), o is compose ui-unit's FontScaleConverterTable lookupAndInterpolate (targets before sources).
package X4;

import java.io.File;
import java.util.Arrays;

public class c_2 {
    public static okio.Path w(File file) {
        return okio.Path.get(file);
    }

    public static float o(float value, float[] targets, float[] sources) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sources, positive);
        if (index >= 0) return sign * targets[index];
        int lower = -(index + 1) - 1;
        float startX, startY, endX, endY;
        if (lower >= sources.length - 1) {
            startX = sources[sources.length - 1];
            startY = targets[sources.length - 1];
            if (startX == 0f) return 0f;
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f; startY = 0f; endX = sources[0]; endY = targets[0];
        } else {
            startX = sources[lower]; endX = sources[lower + 1]; startY = targets[lower]; endY = targets[lower + 1];
        }
        float t = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * t);
    }
}
