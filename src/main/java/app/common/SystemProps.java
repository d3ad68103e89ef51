package app.common;

import java.lang.reflect.Method;

/**
 * Reads a system property through android.os.SystemProperties, which the SDK hides.
 */
public class SystemProps {

    /**
     * The value, or def when the property is unset or cannot be read.
     */
    public static String get(String key, String def) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
