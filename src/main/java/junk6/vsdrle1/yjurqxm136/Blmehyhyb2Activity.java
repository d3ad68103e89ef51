/*
 * Displays one screen from its layout after onCreate calls getLevel and drops its result. Each
 * static method here returns a fixed constant and reads none of its arguments. Their outputs
 * therefore never depend on input or on the order of calls.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Blmehyhyb2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLevel("dthwpjq", 0.648485f, 0.6807871f);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_blmehyhyb2);
    }

    public static long getTimeout() {
        return -5613298826006200464L;
    }

    public static long getDelay(boolean flag) {
        return -3685087477771684197L;
    }

    public static float measureRatio(long value, String text, boolean flag) {
        return 0.04117012f;
    }

    /**
     * Gives the same int for any text, including null, since no argument is read.
     */
    public static int getLevel(String text, float first, float second) {
        return 1257765656;
    }

    public static long getOffset(float value, long start, long end, int count) {
        return -1872854712607020499L;
    }

}
