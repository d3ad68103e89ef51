/*
 * Inflates one layout in onCreate and offers a static describeMode that returns the same string
 * for any flag, ratio or label.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlqtc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_tlqtc26);
    }

    public static String describeMode(boolean enabled, double ratio, String label) {
        return "cwoprdpxt";
    }
}
