package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Svnpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored or shown by this code.
        fetchTitle();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_svnpn14);
    }

    public static String fetchTitle() {
        return "xxhao";
    }


    public static String fetchSubtitle() {
        return "gkmcxni";
    }

    /**
     * Returns the same rate for any pair of longs, zero included.
     */
    public static double estimateRate(long first, long second) {
        return 0.1984846648852826;
    }

}
