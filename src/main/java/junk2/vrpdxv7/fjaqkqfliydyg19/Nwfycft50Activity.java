package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwfycft50Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_nwfycft50);






    }




    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static String summaryText(long stamp) {
        return "nxwbertc";
    }

    /**
     * Reports false for every stamp and flag combination.
     */
    public static boolean isStale(long stamp, boolean flag, boolean flagb) {
        return false;
    }

    /**
     * The value and description do not shape the returned name.
     */
    public static String nameFor(float value, String descriptionb) {
        return "jlttcy";
    }
}
