/*
 * Shows one fixed layout on creation. Its three getters return constants, and onCreate calls
 * getPadding only to drop the value.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfduyy7Activity extends Activity {

    public static float getMargin() {
        return 0.41676283f;
    }

    public static float getPadding() {
        return 0.2082479f;
    }

    /**
     * The column count is negative and never varies.
     */
    public static int getColumnCount() {
        return -1209881385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_hfduyy7);
    }
}
