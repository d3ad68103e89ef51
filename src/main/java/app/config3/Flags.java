/*
 * Integer ids for services looked up through ServiceRegistry, plus a marker annotation.
 */
package app.config3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {
  public static final int SERVICE_BASIC = 1;
  public static final int SERVICE_DEFAULT = 2;


  /**
   * SOURCE retention: the annotation is discarded at compile time and cannot be seen at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Marker {
  }
}
