package utils;

/**
 * Text checks for the web screens' page config values.
 */
public class DeviceUtils2 {

    /**
     * True for null, "" and text of spaces only.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
