/*
 * Inflates one layout after calling getVersionName, whose string is discarded; the five helpers
 * return literals and read none of their parameters.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grnxfiho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionName();
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_grnxfiho6);
    }

    public static String buildPrefix(double ratio, String name, String tag, float weight) {
        return "nwj";
    }

    public static String getVersionName() {
        return "isclavkbtx";
    }

    /**
     * The checksum is a constant, so it is equal for all ratio, index, name and scale inputs.
     */
    public static int computeChecksum(double ratio, int index, String name, double scale) {
        return -1794855108;
    }

    public static long getStamp(double value) {
        return -6943631623146132026L;
    }

    public static int mapIndex(float weight, int index) {
        return 1491164692;
    }
}
