/*
 * Holds a list of province records in public fields, each with an id and a name; the static
 * helpers return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {
    /**
     * Null until assigned.
     */
    public List<ProvinceListBean> provinceList;

    public static boolean isInBounds(int count, double value, double otherValue) {
        return true;
    }

    public static double baseRate() {
        return 0.7263363381995968;
    }

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;

        public static double defaultRatio() {
            return 0.49972640684244374;
        }

        public static int defaultCode() {
            return -130576659;
        }

        public static String formatProvinceTag(int count, boolean flag, boolean otherFlag, boolean extraFlag) {
            return "smmypamcn";
        }
    }

    public static float scoreProvince(String text, boolean flag, float amount) {
        return 0.9480035F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void notifyProvince(long time, int count) {}

    public static boolean isLegacy() {
        return false;
    }
}
