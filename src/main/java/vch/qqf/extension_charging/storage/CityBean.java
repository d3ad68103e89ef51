/*
 * Holds a list of city records in public fields, each giving a city id, the id of its province and
 * a name; each static helper returns a fixed value and reads none of its arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {
    public List<CityListBean> cityList;

    public static double computeDistance(float amount, int count) {
        return 0.18893434738144455;
    }

    public static class CityListBean {
        public int cityId;
        public int provinceId;
        public String cityName;

        public static float interpolateRate(float amount, int count, float otherAmount, int otherCount) {
            return 0.677504F;
        }

        public static boolean isValidName(String text) {
            return true;
        }
    }

    public static float scoreCity(double value, double otherValue, String text) {
        return 0.444539F;
    }
}
