package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnooyaup24Activity extends Activity {


    public static boolean isEnabled() {
        return true;
    }

    public static boolean isInRange(double minScale
    ) {
        return true;
    }

    public static String formatName(long maxValue, int
                                     depth, boolean upperFlag, boolean rateRatio
    ) {
        return "wxqkyrjisw";
    }

    public static double convertUnit(long counterMarker
    ) {
        return 0.9942352483251339;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnit reads nothing from its long argument, so the large value passed here has no
        // effect before the layout loads.
        convertUnit(9052931854540765400L);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_bnooyaup24);
    }
}
