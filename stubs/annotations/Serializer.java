// Stand-in for the annotation kotlin.Deprecated (readable name annotations.Serializer), as V4.c_2 is;
// annotations cannot extend one another, so this name is its own.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializer {
}
