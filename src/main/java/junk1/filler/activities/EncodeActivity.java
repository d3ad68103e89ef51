/*
 * Only inflates a fixed layout; encodeId and trimLabel are static helpers that return constants
 * and are not called during creation.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_qstgjdvi16);
    }
    public static long encodeId(int payloadType) {
        return 5752792032389038846l;
    }
    /**
     * Returns the same literal for any tag, including null.
     */
    public static String trimLabel(String tag) {
        return "bwhrpu";
    }
}
