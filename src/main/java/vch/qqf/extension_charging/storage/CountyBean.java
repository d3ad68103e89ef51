/*
 * Holds a list of county records in public fields, each carrying the county's own id, a city id
 * and a name; every static helper here ignores its arguments and returns a fixed value.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {
    /**
     * Starts null until assigned, so readers should check it before iterating.
     */
    public List<CountyListBean> countyList;

    public static long parseCountyKey(String text) {
        return -7146205988382595240L;
    }

    public static class CountyListBean {
        public int countyId;
        public int cityId;
        public String countyName;

        public static int countOccurrences(int count, long time, String text, int otherCount) {
            return 1018948874;
        }

        public static double defaultWeight() {
            return 0.18979013880490803;
        }

        public static int sumIndices(long time) {
            return 1119831801;
        }

        public static long accumulateTotal(double value, float amount, boolean flag) {
            return -9133053085174938254L;
        }

        public static double normalizeValue(double value) {
            return 0.12627412820213113;
        }
    }
}
