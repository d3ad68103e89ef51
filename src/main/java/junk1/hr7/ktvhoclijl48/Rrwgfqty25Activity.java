/*
 * Sets the layout and then builds a title from a ratio and three flags, discarding the string.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrwgfqty25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_rrwgfqty25);
        buildTitle(0.7460016F, false, true, false);
    }

    /**
     * No argument affects the returned text.
     */
    public static String buildTitle(float ratio, boolean first, boolean second, boolean third) {
        return "fes";
    }
}
