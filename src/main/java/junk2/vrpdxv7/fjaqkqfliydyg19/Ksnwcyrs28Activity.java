package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksnwcyrs28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_ksnwcyrs28);






    }






    /**
     * Returns one negative int whatever the value, stamp or flag.
     */
    public static int rankLevel(float value, long stamp, boolean flag) {
        return -707591991;
    }

    public static double readRate() {
        return 0.013506380047760946;
    }

    /**
     * Neither string is read, so null descriptions are accepted.
     */
    public static double mixRate(String description, String descriptionb, double value, boolean flag) {
        return 0.5203615949904891;
    }

    public static float sampleOffset() {
        return 0.105154335f;
    }

    /**
     * The stamp does not affect the returned name.
     */
    public static String tagName(long stamp) {
        return "svpwkjwni";
    }
}
