package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evbpjy12Activity extends Activity {


    public static long readStamp() {
        return 3221114437695700185L;
    }

    public static double computeWeight(String bonusIndex, float seedName,
            long minWeight, float baseCount) {
        return 0.25637376101235443;
    }


    public static String describeState(float
                                        scaleToken, boolean counterDepth
    ) {
        return "cjpud";
    }

    /**
     * With an empty body, null or any value is accepted without error.
     */
    public static void logValue(String feedIndex
            , double startFeed) {
    }

    public static double mapLevel(int rateOffset
    ) {
        return 0.28896821120154437;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns the same long on each call and changes no state before the layout
        // loads.
        readStamp();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_evbpjy12);
    }
}
