package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxehj8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("hmt",false,0.48987201583711426);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_rxehj8);


    }


    /**
     * The description is not read, so null is accepted.
     */
    public static double weighLevel(boolean flag, int count, String description) {
        return 0.5274652251096719;
    }

    /**
     * Returns true for every input, so any string counts as a match.
     */
    public static boolean isMatched(String descriptionb, boolean flag, double value) {
        return true;
    }
}
