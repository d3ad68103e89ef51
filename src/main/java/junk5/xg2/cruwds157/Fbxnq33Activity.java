/*
 * Displays its layout after calling sumCount, whose result is dropped. blendValue, isReady and
 * sumCount each return a fixed value, so changing arguments such as count or stamp changes
 * nothing.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbxnq33Activity  extends Activity {
    public static float blendValue(long first, long second) {
        return 0.6057769F;
    }
    public static boolean isReady() {
        return true;
    }
    public static int sumCount(float weight, long stamp, int count) {
        return 569125712;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.46717155F, -3361632460746126884L, 1803376999);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_fbxnq33);
    }
}
