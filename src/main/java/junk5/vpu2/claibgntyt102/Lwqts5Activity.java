/*
 * Calls getOffset and then inflates the layout in onCreate; getOffset and scaleOf both return
 * literals, with scaleOf ignoring its value and time.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwqts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_lwqts5);
    }

    public static long getOffset() {
        return 6681214202474759271L;
    }

    public static float scaleOf(float value, long time) {
        return 0.30112588f;
    }

}
