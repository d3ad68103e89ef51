package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kesgm16Activity extends Activity {


    public static long readBase() {
        return -8564971201909875499L;
    }

    public static void flushBuffer(String sizeCount,
                            boolean rateKind, long maxLimit
    ) {
    }

    public static int readCount() {
        return -1964165401;
    }

    /**
     * No division happens, so a zero maxLevel raises no ArithmeticException.
     */
    public static double divideRatio(int
                                      minLimit, int maxLevel
    ) {
        return 0.1399161979416672;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two ints reach only divideRatio, which does not read them.
        divideRatio(1563977421, 2017287472);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_kesgm16);
    }
}
