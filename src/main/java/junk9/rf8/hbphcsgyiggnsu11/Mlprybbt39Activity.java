/*
 * Activity that calls readSeed and then inflates its layout; readSeed returns one negative long
 * for any count, ratio and range, so repeated calls yield the same value.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mlprybbt39Activity extends Activity {
    public static long readSeed(int count, double ratio, long start, long end) {
        return -8393251143751471339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-858350390, 0.404292180896313D, 1898883780252649881L, -7631780157114648967L);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_mlprybbt39);
    }
}
