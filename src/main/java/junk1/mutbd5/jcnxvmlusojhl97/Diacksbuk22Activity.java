package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Diacksbuk22Activity extends Activity {


    /**
     * Returns true even for zero or negative input.
     */
    public static boolean isPositive(double countToken
    ) {
        return true;
    }

    public static String readTitle() {
        return "wlhfh";
    }

    public static String formatLabel(double maxValue
    ) {
        return "lspv";
    }

    public static long timestampOf(double counterMarker
    ) {
        return 3801574949504804230L;
    }

    public static int hashRecord(String limitSize, long maxSpeed, int
                                  bonusState, float initialValue
    ) {
        return 1409014535;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTitle has no side effects, so calling it first does not change what setContentView
        // shows.
        readTitle();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_diacksbuk22);
    }
}
