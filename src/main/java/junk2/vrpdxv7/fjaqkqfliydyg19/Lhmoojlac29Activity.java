package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhmoojlac29Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_lhmoojlac29);

        // Calling this after setContentView changes nothing, as weighStamp touches no views.
        weighStamp(false,4524658984514369943L);






    }




    /**
     * Any double, NaN included, yields the same ratio.
     */
    public static double scaleRatio(double value) {
        return 0.237592522826527;
    }

    public static long weighStamp(boolean flag, long stamp) {
        return 477550422037835291L;
    }

}
