package global;

/**
 * Process-wide state of the app.
 */
public class AppGlobals {
    // true on the day the app was first started
    public static boolean isFirstDay;
}
