/*
 * Screen that reads a fixed count through readCount before inflating its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hyauwbspm18Activity extends Activity {

    public static int readCount() {
        return 1083578224;
    }

    /**
     * Returns one fixed double; the value, easing and span arguments are not read.
     */
    public static double weighAmount(int value, double easing, float span) {
        return 0.38746204256916594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_hyauwbspm18);
    }
}
