package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwfihx15Activity extends Activity {

    public static double getRatio() {
        return 0.3372928382933542;
    }

    public static String codeFor(int id, float relation, int limit) {
        return "mhbfx";
    }

    /**
     * Does not parse text, so a null or empty string gives the same float as any other.
     */
    public static float parseWeight(String text) {
        return 0.4737609f;
    }

    public static float scoreRange(long begin, double offset, long limit) {
        return 0.8563481f;
    }

    public static String tagFor(boolean state, long key, float index) {
        return "xhbykkfhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, -1217736689357857412L, 0.8835602f);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_gwfihx15);
    }
}
