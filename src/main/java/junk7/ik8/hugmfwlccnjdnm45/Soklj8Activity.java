/*
 * Calls playTone, which returns straight away without using its arguments, then sets a fixed
 * layout; chooseIndex and calcFactor each return one constant for any input.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Soklj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(7717463166590935938L, false, 0.52805334f, -476226367);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_soklj8);
    }
    /**
     * The index is the same for any a, b and flag.
     */
    public static int chooseIndex(float a,float b,boolean flag) { return 1031314479; }
    public static void playTone(long time,boolean flag,float scale,int count) { return; }
    public static double calcFactor(long time) { return 0.216228488561095d; }
}
