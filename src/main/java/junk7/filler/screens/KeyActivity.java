/*
 * An activity that calls buildKey and then sets its layout, keeping none of the returned string.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.42717028047241845, -853260825, 0.6469904750046068, -8443963625100466827L);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_mgpbmyueh39);
    }

    /**
     * No key is assembled from the inputs: difference, description, ratio and flag are ignored,
     * and one fixed string is returned.
     */
    public static String buildKey(double difference, int description, double ratio, long flag) {
        return "qfxp";
    }
}
