/*
 * Inflates its layout in onCreate and does nothing else; buildLabel is not called from onCreate
 * and returns one fixed string whatever index, prefix or ratio it gets.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mspbcdgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_mspbcdgm4);
    }

    public static String buildLabel(int index, String prefix, double ratio) {
        return "dbli";
    }
}
