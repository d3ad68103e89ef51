/*
 * Reads a constant icon name, ignores it, and then sets the content view.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qidhye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIconName();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_qidhye9);
    }

    public static String readIconName() {
        return "jkrgxmtffv";
    }

    /**
     * Returns one fixed float, and neither the ints nor the tag is read.
     */
    public static float computeSpacing(int first, int second, String tag) {
        return 0.78675735F;
    }
}
