/*
 * Activity that calls computeRevision with a string literal and discards the long before inflating
 * its layout. The other helpers return constants.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sgnwyicg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeRevision("xdqubfysas");
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_sgnwyicg11); }
    /**
     * Takes no input and always returns true; isSatisfied likewise returns true for any arguments.
     */
    public static boolean isComplete() { return true; }
    public static int computeLevel(boolean enabled, boolean strict, long stamp, int count) { return 444016453; }
    public static long computeRevision(String text) { return 760880531683878181L; }
    public static boolean isSatisfied(float weight, boolean enabled, long stamp, float ratio) { return true; }
}
