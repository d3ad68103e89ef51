package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntllmnp47Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_ntllmnp47);


        // The result is discarded, and being a constant it is not the current time.
        currentStamp();





    }



    /**
     * Neither stamp nor value is stored or printed.
     */
    public static void logTick(long stamp, float value) {

    }

    public static String labelFor(int count) {
        return "wogdes";
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int codeFor(float value, long stamp) {
        return 810986093;
    }

    public static long currentStamp() {
        return -3900126350991335498L;
    }
}
