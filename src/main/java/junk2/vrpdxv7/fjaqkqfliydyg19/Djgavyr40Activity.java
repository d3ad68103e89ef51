package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djgavyr40Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9881863f);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_djgavyr40);






    }




    /**
     * Returns the same negative int for any float, so the argument, even NaN, has no effect.
     */
    public static int computeOffset(float value) {
        return -1060171718;
    }
}
