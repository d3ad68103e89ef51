/*
 * Sets a fixed layout on creation and then calls mergeCounts, dropping its result; each helper
 * returns one constant, and updateState returns without storing anything.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xpukxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_xpukxt9);
        mergeCounts(1972254111, -2110815806, true);
    }
    public static double parseWeight(String text) { return 0.10930364565608752d; }
    /**
     * The result does not come from adding a and b, so large inputs cannot overflow it.
     */
    public static int mergeCounts(int a,int b,boolean flag) { return -1805300847; }
    public static void updateState(boolean flag,long time,int count) { return; }
    public static long deriveSeed(String text,double value,float scale) { return -3961989476693848487L; }
}
