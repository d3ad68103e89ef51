/*
 * Activity that calls logEvent with two flags and a string during onCreate; logEvent has an empty
 * body, so nothing is recorded, and codeFor and isVisibleNow return fixed values.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfdxws29Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(false,true,"nasdtoi");


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_xfdxws29);
    }

    public static void logEvent(boolean ratio, boolean enabled, String zoom) {
    }

    public static int codeFor(float angle) {
        return -1912304;
    }

    public static boolean isVisibleNow() {
        return true;
    }

}
