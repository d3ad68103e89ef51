package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that a code generator made.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Generated {
}
