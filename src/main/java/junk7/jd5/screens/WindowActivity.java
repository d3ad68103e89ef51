/*
 * Calls getWindow before setting the screen's single layout and discards its result; getWindow and
 * isSet both return constants regardless of their arguments.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WindowActivity extends Activity {
    public static boolean isSet(int count, long amount, int otherCount) {
        return false;
    }

    public static int getWindow(String text, double value) {
        return 242286045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("ssjhklh", 0.8981567591538153);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_phmrncc3);
    }
}
