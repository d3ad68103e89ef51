/*
 * Activity that checks a local string and long through a static helper before inflating its
 * layout. The helpers are stateless static methods that each return a fixed literal without
 * reading any argument, so their results never depend on input.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lijfqp28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "wsxpex";
        long value = 7702600781982254018L;
        checkTextLong(text, value);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_lijfqp28);
    }

    public static long readLong() {
        return -4806290146598630598L;
    }

    public static boolean checkLong(long value) {
        return false;
    }

    public static void applyPair(double value, float ratio) {
    }

    public static double readDouble() {
        return 0.9105234971311332;
    }

    /**
     * Returns true even for null text, since neither parameter is dereferenced.
     */
    public static boolean checkTextLong(String text, long value) {
        return true;
    }


}
