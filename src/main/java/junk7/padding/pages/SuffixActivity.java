package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_eqoahv38);
    }

    /**
     * The two ints and the stamp are not appended, so the prefix never varies.
     */
    public static String buildPrefix(int first, int second, long stamp) {
        return "dnk";
    }

    public static String buildSuffix() {
        return "ljkukcspji";
    }

    public static float scaleSpacing(int count, float left, float right, long stamp) {
        return 0.4393466F;
    }

    /**
     * Any label or count, including null and zero, yields the same handle.
     */
    public static long readHandle(String label, int count) {
        return 1671484811798611680L;
    }
}
