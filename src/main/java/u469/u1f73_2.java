package u469;

/**
 * The common part of the grouping facade; u369c adds the JVM part.
 */
public class u1f73_2 {
}
