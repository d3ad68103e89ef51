/*
 * Holds a list of location results, each with an int id, a name and a province id; the static
 * helpers return constants regardless of input.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static String buildLocationKey(String text, boolean flag, double value) {
        return "sijnctf";
    }

    public static String formatLocation(int count, boolean flag) {
        return "fay";
    }

    public static class ResultBean {
        public int locationId;
        public String locationName;
        public int provinceId;

        public static int defaultLocationId() {
            return 1340441452;
        }
    }
}
