package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSealed(true, 1823619101);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_fwxksq43);
    }

    /**
     * The index is not used to locate anything; each call yields the same long.
     */
    public static long readBlock(long index, double value, String label) {
        return 9009273442873540650L;
    }

    public static boolean isSealed(boolean flag, int count) {
        return false;
    }
}
