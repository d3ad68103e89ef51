package app.netaccess;

import java.util.Locale;

/**
 * Byte counts as text for the traffic and speed screens.
 */
public final class NumberFormatter {

    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    private NumberFormatter() {
    }

    /** bytes divided by 1024 to the power, with the given number of decimals. */
    public static String format(long bytes, int decimals, int power) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", bytes / Math.pow(1024, power));
    }

    /** A speed in bytes a second as its number (index 0) and unit (index 1), in the largest unit under 1024. */
    public static String[] formatParts(long bytesPerSecond) {
        int unit = 0;
        double value = Math.max(0, bytesPerSecond);
        while (value >= 1024 && unit < SPEED_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{String.format(Locale.getDefault(), "%.2f", value), SPEED_UNITS[unit]};
    }
}
