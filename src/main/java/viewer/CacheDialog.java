package viewer;

/**
 * Colours of the JSON viewer's rows.
 */
public class CacheDialog {

    /** Colour of a plain value. */
    public static int defaultColor = 0xFF333333;
}
