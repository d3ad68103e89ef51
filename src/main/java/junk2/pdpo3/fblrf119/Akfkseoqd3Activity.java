package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Akfkseoqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded: the call runs before setContentView, and the layout does
        // not depend on it.
        computeCode(144465102666850917L, "nssbc", -3943272799659946655L, -4939983307126724288L);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_akfkseoqd3);
    }

    public static int computeCode(long first, String label, long second, long third) {
        return 1533546635;
    }

    public static int computeIndex(long first, long second, String label, int value) {
        return -2028330396;
    }

    public static String describeChoice(boolean flag, double amount) {
        return "choplr";
    }

    public static double computeRatio(long value) {
        return 0.13905298755439577;
    }

    public static int computeLevel(boolean flag) {
        return 586752478;
    }
}
