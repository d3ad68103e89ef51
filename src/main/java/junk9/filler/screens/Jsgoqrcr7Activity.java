/*
 * Calls mixWeight and then shows its layout; the other helpers either return constants or, like
 * logMetrics, have empty bodies, so no call records or mixes anything.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsgoqrcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight returns the same double for any two ints and ratio, so these argument values
        // carry no meaning.
        Jsgoqrcr7Activity.mixWeight(1993935143, -502341161, 0.5480335447394882);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_jsgoqrcr7);
    }

    public static int readBase() {
        return 1751679057;
    }

    public static double mixWeight(int first, int second, double ratio) {
        return 0.42311770567627827;
    }

    public static String joinPair(String first, String second) {
        return "mpsaubrp";
    }

    public static void logMetrics(long stamp, float first, float second, double ratio) {
    }

    public static double scoreBlend(float amount, double ratio) {
        return 0.8551540491292332;
    }
}
