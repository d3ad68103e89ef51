/*
 * Inflates one layout and then calls isCameraReady, which returns false on every call;
 * getScanTimeout returns one negative int whatever count or timestamp it gets.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmvlaje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_mmvlaje3);
        isCameraReady();
    }
    public static int getScanTimeout(int count, long timestamp) {
        return -460926055;
    }
    public static boolean isCameraReady() {
        return false;
    }
}
