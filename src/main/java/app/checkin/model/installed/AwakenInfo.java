/*
 * Holds a list of InstalledApp records plus an awakenSeconds integer. Its static helpers return
 * fixed values and keep no state.
 */
package app.checkin.model.installed;

import java.util.List;

public class AwakenInfo {
    public List<InstalledApp> list;
    public int awakenSeconds;

    public static double loadAwakenRate() {
        return 0.553440881684159;
    }

    public static void scheduleAwaken(double p1, long p2, float p3) {
    }

    public static long computeAwakenTime(int p1) {
        return -1227355137136631048L;
    }
}
