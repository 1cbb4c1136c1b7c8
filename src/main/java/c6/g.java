/*
 * Declares a runtime-retained annotation holding one string, which is empty unless given.
 */
package c6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g {
    String value() default "";
}
