package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxndvspm24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No pair is kept, since recordPair does nothing with its arguments.
        recordPair(3475856719880954912L,5184728586049405798L,1099447603);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_nxndvspm24);





    }


    /**
     * Returns false for any stamp.
     */
    public static boolean isPaused(long stamp) {
        return false;
    }

    /**
     * The rate does not depend on the stamp or the flags.
     */
    public static double estimateRate(long stamp, boolean flag, boolean flagb) {
        return 0.4446674894242112;
    }

    public static void recordPair(long stamp, long stampb, int count) {

    }
}
