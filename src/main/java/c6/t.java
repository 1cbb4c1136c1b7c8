/*
 * Declares a runtime-retained annotation with a required string value and an encoded flag that
 * defaults to false.
 */
package c6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t {
    boolean encoded() default false;

    String value();
}
