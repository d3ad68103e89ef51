package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Futodpl13Activity extends Activity {


    public static boolean isDisabled() {
        return false;
    }

    public static boolean isBounded(int
                                     valueFlag, int thresholdSpeed
    ) {
        return true;
    }

    public static String buildCode(long startWeight, String valueCount
            , double countValue) {
        return "nkuuhha";
    }


    public static String selectMode(boolean stepWeight, boolean offsetRatio
            ) {
        return "leo";
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores the long, the string and the double, so this call returns the same
        // text for any arguments.
        buildCode(-1107148783611375093L, "bnen", 0.4749285192963062);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_futodpl13);
    }
}
