package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as a clock, "01:05:09" for 3909.
 */
public class DurationFormatter {

    private static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    /**
     * A negative count reads as 0.
     */
    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
