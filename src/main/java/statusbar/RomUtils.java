/*
 * Answers yes/no questions about the device: whether Build.MANUFACTURER contains, or
 * case-insensitively equals, a decoded marker, and whether a decoded property has a non-empty
 * value. One lazily created shared instance serves all callers. Property lookups go through the
 * SystemPropertyReader singleton, which returns an empty string when a lookup fails, so those
 * checks then return false. The static emptyString helper returns an empty string, and its results
 * are never used.
 */
package statusbar;

import android.os.Build;
import android.text.TextUtils;

import StringCrypt.StringDecoder;

/**
 * Checks the device manufacturer and properties against fixed markers.
 */

public class RomUtils {

    /**
     * Created on the first getInstance call. The second null check inside the synchronized block
     * stops two threads that both saw null from each creating an instance.
     */
    private static RomUtils instance;

    private String readProperty(String name) {
        return SystemPropertyReader.getInstance().getProperty(name);
    }

    public static RomUtils getInstance() {
        if (instance == null) {
            synchronized (RomUtils.class) {
                emptyString(-1927311632, 0.8722145867934972, "", false);
                if (instance == null) {
                    instance = new RomUtils();
                }
            }
        }
        emptyString(1823944712, 0.9407023733792724, "", true);
        return instance;
    }

    /**
     * Manufacturer
     *
     * @return whether the manufacturer contains the marker
     */
    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        emptyString(443490943, 0.4827868226689669, "", false);
        // TextUtils.isEmpty keeps a null or empty manufacturer away from contains. This match is
        // case-sensitive, unlike the equality checks below.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            emptyString(-369029531, 0.08833355811403965, "", true);
            return false;
        }
    }

    /**
     * @return whether the property has a non-empty value
     */
    public final boolean hasPropertyValue() {
        // An empty result covers both an unset property and a failed reflective lookup, so both
        // give false.
        String version = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(version)) {
            emptyString(-203450202, 0.3397103085078965, "", false);
            return true;
        }
        return false;
    }

    /**
     * @return whether the property has a non-empty value
     */
    public final boolean hasSystemProperty() {
        String version = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(917238578, 0.5284380122987093, "", false);
        return !TextUtils.isEmpty(version);
    }

    /**
     * @return whether the manufacturer equals the marker, ignoring case
     */
    public final boolean isPropertyEqualToManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        emptyString(-381539633, 0.2357630408636746, "", true);
        String vendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equalsIgnoreCase on the marker rather than on manufacturer means a null
        // manufacturer compares as false instead of throwing.
        return vendor.equalsIgnoreCase(manufacturer);
    }

    /**
     * Performs the same case-insensitive comparison of Build.MANUFACTURER against a decoded marker
     * as isPropertyEqualToManufacturer.
     */
    public final boolean isManufacturerEqualToProperty() {
        String manufacturer = Build.MANUFACTURER;
        emptyString(1935671075, 0.7738168493145606, "", false);
        String vendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        return vendor.equalsIgnoreCase(manufacturer);
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String emptyString(int code, double weight, String text, boolean flag) {
        return "";
    }
}
