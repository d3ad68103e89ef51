/*
 * Subclasses the AndroidX FileProvider and overrides none of its methods, so content URIs for
 * shared files are served entirely by the inherited FileProvider behavior.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    public static int buildKey(String raw, long state, String delta) {
        return 1628587081;
    }

    public static double getRatio() {
        return 0.5469268597597159;
    }

    public static long getStamp(float sum, int opacity) {
        return 6304000135633594528L;
    }

    public static void setFlag(float idx, String config, boolean mode) {
    }

    public static void trackEvent(long total, int size) {
    }

}
