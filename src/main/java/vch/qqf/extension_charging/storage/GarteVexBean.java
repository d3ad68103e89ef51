/*
 * Wraps a list of DataBean entries whose identity is their id alone: equals and hashCode look only
 * at id, so hashed collections and list lookups treat entries with the same id as one.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexBean {
    public List<DataBean> data;

    public static void recordSample(double value, int count, String text, double otherValue) {}

    public static class DataBean {
        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public String content;
        public boolean isFavor;
        public List<String> contentDicList;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                // The return value is discarded; the helper only returns a constant.
                onSameInstance(-1707412317);
                return true;
            }
            // Exact class comparison, so a subclass instance never equals a DataBean.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            DataBean dataBean = (DataBean) o;
            onSameClass(0.5649976761151124);
            // Every other field is ignored, e.g. two entries with id 7 match even if only one has
            // isFavor set.
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(id);
        }

        public static String pileLabel(int count, int otherCount, String text, long time) {
            return "vwdidjjs";
        }

        public static float onSameInstance(int count) {
            return 0.8575798F;
        }

        public static double pileScore(String text, long time) {
            return 0.9766824575053937;
        }

        public static long onSameClass(double value) {
            return -5972077867849253350L;
        }
    }

    public static float computeScore(long time, String text) {
        return 0.44032568F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
