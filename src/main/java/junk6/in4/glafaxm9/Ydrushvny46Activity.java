/*
 * Activity whose static helpers return constants or do nothing; onCreate calls toRatio and then
 * inflates its layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydrushvny46Activity extends Activity {

    /**
     * Any raw value, such as 0.4767431156970616 from onCreate, maps to 0.80904156F.
     */
    public static float toRatio(double raw) {
        return 0.80904156F;
    }

    public static void notifyChange(double raw, long state) {
    }

    public static String getTitleText() {
        return "hclmqddja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4767431156970616);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ydrushvny46);
    }

}
