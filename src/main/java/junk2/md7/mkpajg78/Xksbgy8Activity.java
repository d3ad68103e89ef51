/*
 * An Android screen that calls describeItem with four fixed arguments, drops the returned string,
 * and then sets its content view.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xksbgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8261572365857368, "yqr", -2374294965999902267L, "pbiyrj");
        setContentView(R.layout.junk2_md7_mkpajg78_activity_xksbgy8);
    }

    public static void clearCache() { }

    /**
     * Gives 0.7702980371218215 whether enabled is true or false, and for any base or cap.
     */
    public static double rateFactor(boolean enabled, double base, long cap) {
        return 0.7702980371218215;
    }

    public static String describeItem(double weight, String tag, long length, String label) {
        return "oeqlus";
    }
}
