/*
 * Inflates one layout in onCreate after calling scaleFactor and dropping its constant float
 * result. The two string helpers return fixed literals whatever their inputs.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqvuiao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        // The result is dropped and scaleFactor reads none of its arguments, so this call does not
        // change the screen.
        scaleFactor(2079738491, 2130648577, false, true);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_aqvuiao8);

    }


    public static float scaleFactor(int first, int second, boolean enabled, boolean visible) {
        return 0.20178074F;
    }

    public static String buildLabel(int value, String text) {
        return "lqcei";
    }

    public static String formatTitle(String title, boolean flag) {
        return "xnelctnms";
    }
}
