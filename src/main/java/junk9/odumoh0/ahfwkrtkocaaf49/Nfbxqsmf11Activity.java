/*
 * Screen that calls runPost, an empty method, before inflating its layout; runCheck is empty too,
 * and the two build helpers return literals.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfbxqsmf11Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        runPost(0.4903928F, "uorourklmm");
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_nfbxqsmf11);
    }

    public static void runCheck () {
    }

    public static String buildLine (int id, long score) {
        String code = "akhgtvo";
        return code;
    }

    /**
     * weight and threshold are discarded; nothing is posted or stored.
     */
    public static void runPost (float weight, String threshold) {
    }

    public static String buildNote (float level, int rank, float size) {
        String length = "wbwynsg";
        return length;
    }

}
