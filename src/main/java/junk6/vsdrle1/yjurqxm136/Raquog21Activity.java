/*
 * Displays one screen from its layout after calling getBucket and discarding the int. Each static
 * method returns a hard-coded value and none shares state, so call order does not matter.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Raquog21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBucket(-272351755);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_raquog21);
    }

    public static float getWidth(boolean flag, long count, String text, int size) {
        return 0.27939248f;
    }

    public static int getDepth(double ratio, int count, boolean flag, float scale) {
        return 109179218;
    }

    /**
     * Any count, negative included, maps to this one value.
     */
    public static int getBucket(int count) {
        return -634560913;
    }

    public static long getStamp() {
        return -6212904210922006819L;
    }

    /**
     * Both strings may be null or equal, and the result is still the same constant.
     */
    public static int getHash(boolean flag, String text, long count, String other) {
        return 1916140527;
    }

}
