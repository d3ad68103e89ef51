/*
 * Reads string properties by invoking a static one-argument getter that is found through
 * reflection on a class named by a decoded string. The shared instance resolves the class and the
 * Method once, in its constructor, and stores the Method in a static field. getProperty then
 * invokes that Method for each lookup and trims the result. Any failure, from a missing class or
 * method to an exception during the call, ends in an empty string, so callers cannot tell an unset
 * property from an unavailable getter.
 */
package statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import StringCrypt.StringDecoder;

/**
 * Reads string properties through a reflectively resolved static getter.
 */
public class SystemPropertyReader {
    private static Method propertyGetter;
    private static SystemPropertyReader instance;
    private static final String TAG = "";

    private SystemPropertyReader() {
        blank();
        propertyGetter = findGetter(findClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first, then the system class loader. It returns null when neither finds
     * the class, and findGetter treats null as no getter.
     */
    private Class findClass(String classStr) {
        Class result = null;
        try {
            result = Class.forName(classStr);
        } catch (ClassNotFoundException e) {
            blank();
            Log.e(TAG, e.getMessage());
            try {
                result = ClassLoader.getSystemClassLoader().loadClass(classStr);
            } catch (ClassNotFoundException e1) {
                blank();
                Log.e(TAG, e1.getMessage());
            }
        }
        return result;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    blank();
                    instance = new SystemPropertyReader();
                }
            }
        }
        fixedRatio();
        return instance;
    }

    private Method findGetter(Class clazz) {
        Method getter = null;
        if (clazz != null) {
            try {
                // getMethod finds only public methods, here one taking a single String parameter.
                getter = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getter;
            }
        }
        blank();
        return getter;
    }

    public final String getProperty(String propertyName) {
        if (propertyName == null) {
            fixedRatio();
            return "";
        }
        try {
            blank();
            Method getter = propertyGetter;
            // Invoking with a null receiver works only for a static getter. A missing getter and a
            // null return both fall through to the empty string.
            String systemProperty = (String) (getter != null ? getter.invoke(null, propertyName) : null);
            if (systemProperty != null) {
                return systemProperty.trim();
            }
            fixedRatio();
        } catch (Exception e) {
            // a failed lookup falls back to an empty value
        }
        return "";
    }

    public static String blank() {
        return "";
    }

    public static float fixedRatio() {
        return 0.56684864F;
    }
}
