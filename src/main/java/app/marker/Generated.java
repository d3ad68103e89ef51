package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type as generated code.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
