package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njrghhcg34Activity extends Activity {

    public static float getPadding() {
        return 0.8631764f;
    }

    /**
     * Null strings for level or location give the same float as any other strings.
     */
    public static float combineValues(float value, String level, String location, double ratio) {
        return 0.19267642f;
    }

    public static double readRate(long seed, String level) {
        return 0.08226178359978642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(7147434810272094419L, "ats");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_njrghhcg34);
    }
}
