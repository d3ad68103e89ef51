package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyfjtu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6430086302919400951L, true);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_yyfjtu0);
    }

    /**
     * Denies every request, returning false for any number and either flag.
     */
    public static boolean isAllowed(long nombre, boolean inicialSis) {
        return false;
    }

    /**
     * Returns a fixed threshold, the same on every call, as computeLimitCount does with its own
     * value.
     */
    public static double computeThreshold() {
        return 0.9046656380106147;
    }

    public static int computeLimitCount() {
        return -1606585066;
    }
}
