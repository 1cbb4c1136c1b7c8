// Stand-in for the annotation kotlin.Deprecated (the code's name V4.Deprecated). Annotations cannot extend
// one another, so each name is its own.
package V4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
