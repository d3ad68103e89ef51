package app.util;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collection;

/**
 * Joins names into one separated string; null joins to "".
 */
public class BaseRewardAdapter {

    public static String join(Collection<String> names, String separator) {
        return names == null ? "" : TextUtils.join(separator, names);
    }

    public static String joinArray(String[] names, String separator) {
        return names == null ? "" : join(Arrays.asList(names), separator);
    }
}
