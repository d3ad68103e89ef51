/*
 * Activity that calls setBufferSize with a negative literal before inflating its layout; that
 * method's body is empty, so the call changes no state.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlcgbngoc36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setBufferSize(-715263750);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_wlcgbngoc36); }
    public static void setBufferSize(int size) {}
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long computeChecksum(double value, int count, float weight, int limit) { return -1093582269247899418L; }
}
