package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(-6693040117021806069L, "snmy", 0.91241187F);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_dkmiwy40);
    }

    public static float scaleOffset(double value) {
        return 0.7374691F;
    }

    /**
     * Returns the same long on every call, so successive results are never distinct.
     */
    public static long readNonce(long stamp, String label, float ratio) {
        return 7884968036118340565L;
    }

    /**
     * The strings and count are not read, so nulls and zero give the same bias.
     */
    public static double measureBias(int count, double value, String first, String second) {
        return 0.9944874992097631;
    }
}
