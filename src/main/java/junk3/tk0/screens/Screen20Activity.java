/*
 * Activity that inflates one layout on creation; two static helpers have empty bodies and the
 * other two return fixed values regardless of arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen20Activity extends Activity {
    public static void runWithFlag(boolean flag) {

    }
    public static long longFromDouble(double ratio) {
        return -8948662610534188504L;
    }
    public static void runWithFloatLong(float scale, long value) {

    }
    public static float floatFromStringLongInt(String text, long value, int count) {
        return 0.48687786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag changes nothing here.
        runWithFlag(false);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_esuirliyo20);
    }
}
