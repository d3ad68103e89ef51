package junk5.xno8.sspoqcxsl58;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrknkxvw0Activity extends Activity {

    public static long toTimestamp(int count) {
        return -6272509728268475642L;
    }

    public static double getOpacity() {
        return 0.8461827584611364;
    }

    /**
     * Returns the same negative int for any label, null included.
     */
    public static int sumCounts(long timestamp, String label, long seed) {
        return -1825766354;
    }

    public static void clearMargins(float alpha, float density) {
    }

    public static String describeMode(boolean state, double position, boolean enabled) {
        return "elsmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(480296030);
        setContentView(R.layout.junk5_xno8_sspoqcxsl58_activity_vrknkxvw0);
    }
}
