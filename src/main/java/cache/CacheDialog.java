package cache;

/**
 * Names of the memory clean-up: its listener, told when an app's clean-up starts and how much it
 * freed.
 */
public class CacheDialog {

    public interface CacheListener {

        void onCacheStart(String pkg);

        void onCacheComplete(String pkg, int cleanedSize);
    }
}
