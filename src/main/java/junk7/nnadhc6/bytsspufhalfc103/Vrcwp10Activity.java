/*
 * Activity that passes a local long to a static helper with an empty body and then sets its
 * layout. The remaining helpers are not called from onCreate, and each returns a literal
 * independent of its arguments.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrcwp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = 4786941586083391218L;

        applyLong(value);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_vrcwp10);
    }

    public static int computeCode(long value, boolean flag) {
        return 129472954;
    }

    public static void applyText(String text) {
    }

    public static double scaleDouble(boolean flag, float value) {
        return 0.8365569457310807;
    }

    public static double readDouble() {
        return 0.27610743618105993;
    }

    public static void applyLong(long value) {
    }


}
