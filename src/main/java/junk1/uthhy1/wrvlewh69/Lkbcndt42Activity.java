package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lkbcndt42Activity extends Activity {

    /**
     * Neither parameter is read.
     */
    public static void joinPair(String text, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_lkbcndt42);
        joinPair("tmkqcg", "lggnqnowcx");
    }
}
