/*
 * Bundles a title, a number kept as text and a list of integers, each stored by reference as
 * passed; the static helpers return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        // The result is discarded and the call has no side effect.
        hashLevel(0.25985104F);
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }

    public static String describeLevel(double value) {
        return "gyescv";
    }

    public static long mixSeeds(long time, long otherTime) {
        return 8127557471382422839L;
    }

    public static int hashLevel(float amount) {
        return -736806555;
    }
}
