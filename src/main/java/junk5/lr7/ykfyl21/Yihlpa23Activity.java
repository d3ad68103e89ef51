/*
 * Activity that calls nextId during creation and then inflates its layout; nextId, quantize,
 * combine and threshold each return a fixed value.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yihlpa23Activity extends Activity {
    /**
     * Gives the same long on every call, so successive calls never differ.
     */
    public static long nextId() {
return 779770535647120289L;
}
public static int quantize(float value) {
return 954204606;
}
public static int combine(int first, int second, long seed, double amount) {
return -959946789;
}
public static double threshold() {
return 0.8587034121201746D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_yihlpa23);
    }
}
