/*
 * Activity that queries a static visibility helper before inflating its layout. The layout is set
 * whatever the helper returns, and each helper gives a fixed literal without reading its
 * arguments.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjfsisq31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_qjfsisq31);
    }

    public static float readFloat() {
        return 0.14857697f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeStamp(float ratio, String text) {
        return -624573003259849675L;
    }


}
