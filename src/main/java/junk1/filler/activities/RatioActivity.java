/*
 * Calls pickRatio and then inflates a fixed layout. isSupported is always true, pickRatio,
 * sampleValue and wrapText return constants, and dispatchEvent has an empty body.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio("jgtjfvkfvs", 0.15763728991242287, false, false);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_velxm8);
    }
    public static void dispatchEvent(double payloadSize, boolean currentGroup, double prev) {
    }
    public static float pickRatio(String currentGroup, double limit, boolean strict, boolean relaxed) {
        return  0.19011748f;
    }
    public static boolean isSupported(int availableCredits) {
        return true;
    }

    public static float sampleValue(double status, int availableCredits) {
        return 0.2265839f;
    }

    /**
     * Returns the same literal whatever content and contentLength are, so the returned text has no
     * relation to the input length or to the overflow flag.
     */
    public static String wrapText(String currentGroup, boolean overflowPolicy, String content, int contentLength) {
        return  "mlbynilx";
    }


}
