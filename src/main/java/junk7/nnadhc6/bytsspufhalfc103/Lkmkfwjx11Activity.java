/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called from
 * onCreate, and each returns a fixed literal regardless of the long, float or flag passed in.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lkmkfwjx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_lkmkfwjx11);
    }

    public static float scaleLong(long value) {
        return 0.0090741515f;
    }

    public static long combineLongs(long first, long second, float ratio, boolean flag) {
        return 5827161001592373271L;
    }


}
