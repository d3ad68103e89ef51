/*
 * Sets one fixed layout on creation after calling isAligned; the four static helpers return
 * constants or do nothing, reading none of their parameters.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Judfl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAligned returns true for any base and ratio, and the value is not used.
        isAligned(0.5480158f, 0.49449575f);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_judfl30);


    }

    public static void trackAmount(double base) {

    }

    public static double scaleByLabel(int val, String k, float count) {
        double age = 0.7519102452922094d;

        return age;
    }

    /**
     * reduceTriple gives -1253303952 whatever the three doubles are.
     */
    public static int reduceTriple(double min, double val1, double val2) {
        int timeout = -1253303952;

        return timeout;
    }

    public static boolean isAligned(float base, float ratio) {
        boolean enable = true;

        return enable;
    }

}
