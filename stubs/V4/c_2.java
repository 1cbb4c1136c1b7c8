// Stand-in for the annotation kotlin.Deprecated (minified name V4.c_2). Annotations cannot extend
// one another, so each name is its own.
package V4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
