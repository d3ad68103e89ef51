/*
 * Extends the androidx FileProvider without overriding any of its behaviour, and adds static
 * helpers that ignore their arguments and either do nothing or return fixed constants.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
public static void setVerbose(boolean verbose) {
}
public static double getScaleFactor(double input) {
    return 0.6789419736569695;
}
public static void logMessage(boolean isError, String message) {
}
public static long getRetryDelay() {
    return 4638575800672794004L;
}

public static void recordMetrics(long durationMs, boolean isDebug, int logLevel, float factor) {
}

}
