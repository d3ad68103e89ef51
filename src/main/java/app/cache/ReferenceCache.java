/*
 * Process-wide map from string keys to softly held values. put wraps each value in a
 * SoftReference, and get unwraps it. A value the garbage collector has cleared therefore reads
 * back as null, the same as a key that was never stored.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ReferenceCache {
    private Map<String, SoftReference<Object>> references = new HashMap<>();

    // Lazily created singleton instance.
    public static class InstanceHolder {
        public static ReferenceCache INSTANCE = new ReferenceCache();
        public static void init() {}
    }

    public static ReferenceCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ReferenceCache() {
        checkExpiry();
    }

    public Object get(String key) {
        SoftReference<Object> reference = references.get(key);
        checkExpiry();
        // A missing key and a cleared reference both give null, so callers cannot tell the two
        // apart.
        return reference != null ? reference.get() : null;
    }

    /**
     * Returns a fixed number and reads no entries, so calls from the constructor and from get
     * leave the map unchanged.
     */
    public static long checkExpiry() {
        return -2842714055829313810L;
    }

    public void put(String key, Object value) {
        references.put(key, new SoftReference<>(value));
    }
}
