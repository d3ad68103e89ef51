package cache;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * The memory clean-up the boost page follows when RuntimeState.isReady: the device's memory in MB,
 * read from /proc/meminfo, and the listener told of each app's clean-up.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private CacheDialog.CacheListener callback;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CacheDialog.CacheListener callback) {
        this.callback = callback;
    }

    public int getTotalSize() {
        return readMegabytes("MemTotal:");
    }

    public int getUsedSize() {
        return getTotalSize() - readMegabytes("MemAvailable:");
    }

    /** The line's kB figure in MB, or 0 when the line is missing. */
    private static int readMegabytes(String key) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(key)) {
                    return (int) (Long.parseLong(line.replaceAll("[^0-9]", "")) / 1024);
                }
            }
        } catch (IOException | NumberFormatException ignored) {
        }
        return 0;
    }
}
