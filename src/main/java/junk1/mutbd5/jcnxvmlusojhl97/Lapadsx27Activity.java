package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lapadsx27Activity extends Activity {


    public static void prepareRun() {
    }

    public static long pickSeed(String idleA,
                         String seedName, long rateWindow, double levelScope
    ) {
        return 7034337342380333376L;
    }


    /**
     * Accepts null for either string, as the body never reads them.
     */
    public static void logEntry(String seedLevel, String
                             scopeName, long rateIndex) {
    }

    public static double foldValue(double thresholdWeight, long limitRatio,
                            float thresholdName
    ) {
        return 0.2300663653511279;
    }

    public static int readOrder() {
        return -1128372547;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOrder keeps no state, so calling it ahead of setContentView leaves the screen
        // unchanged.
        readOrder();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_lapadsx27);
    }
}
