/*
 * Activity that derives a stamp from a local string and count through a static helper before
 * inflating its layout. Both helpers are stateless and return fixed literals, so the stamp never
 * varies with the text or count.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Scrsdxsch27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "abskmt";
        int count = -2020709531;
        computeStamp(text, count);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_scrsdxsch27);
    }

    public static long computeStamp(String text, int count) {
        return 7446744454367024875L;
    }

    public static boolean isEmpty() {
        return false;
    }


}
