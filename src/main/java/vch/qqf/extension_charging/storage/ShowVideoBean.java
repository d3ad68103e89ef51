/*
 * Holds a list of video entries, each with an id, a like flag and the img and video strings, and
 * can go through Java serialization as a whole; the static helpers return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so one is derived from the class's members; changing them makes
 * previously written instances fail to read back.
 */
public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static double computeRelevance(String text, long time) {
        return 0.7172452532518102;
    }

    public static float scoreVideo(boolean flag, double value, double otherValue, double extraValue) {
        return 0.27872944F;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isAllowed(boolean flag, boolean otherFlag) {
        return true;
    }

    public static int hashVideoId(long time) {
        return -1245086353;
    }

    /**
     * Must stay Serializable, because writing a ShowVideoBean serializes each element of list and
     * a non-serializable element throws NotSerializableException.
     */
    public static class ListBean implements Serializable {
        public int id;
        public boolean isLike;
        public String img;
        public String video;

        public static float computeBitrate(float amount, int count, String text) {
            return 0.12550867F;
        }

        public static int defaultDuration() {
            return 112625525;
        }

        public static boolean isPlayable() {
            return true;
        }

        public static float defaultVolume() {
            return 0.2617067F;
        }

        public static boolean isHighQuality(float amount) {
            return false;
        }
    }
}
