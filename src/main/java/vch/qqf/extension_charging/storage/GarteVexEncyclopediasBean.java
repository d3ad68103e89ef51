/*
 * Holds a list of entries, each with an id, a question and a content string in public fields; the
 * static helpers return fixed values whatever they are given.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean {
    public List<ListBean> list;

    public static String formatEntry(String text, long time, boolean flag) {
        return "cam";
    }

    public static class ListBean {
        public int id;
        public String question;
        public String content;

        public static double computeWeight(String text, int count, int otherCount, String otherText) {
            return 0.32697873419887846;
        }

        public static boolean isWithinRange(float amount, float otherAmount) {
            return false;
        }
    }
}
