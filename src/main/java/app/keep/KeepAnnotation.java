package app.keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that shrinking must keep as it is.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {
}
