/*
 * Activity whose onCreate calls resetTimer, an empty static method, and then inflates its layout;
 * the other two helpers return fixed values, and onCreate calls neither.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buwlaq9Activity extends Activity {

    public static long pickWindow(float width, double height) {
        return 3122697461338574591L;
    }

    public static void resetTimer(double height, long delta) {
    }

    /**
     * Returns false for any value, label and ratio, null strings included, since none of them is
     * read.
     */
    public static boolean isValid(String value, String label, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.2780767525616793, 7411151917528611350L);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_buwlaq9);
    }

}
