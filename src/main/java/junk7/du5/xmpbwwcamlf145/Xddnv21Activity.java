/*
 * Sets one fixed layout on creation after calling a logging helper whose body is empty; the other
 * helpers return fixed values.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xddnv21Activity extends Activity {

    public static void logEvent(String message, boolean urgent, int level) {
        // no-op
    }

    /**
     * Returns one constant for any left and right, so no blend of them is computed.
     */
    public static double blendWeight(float left, float right) { return 0.33034697582819117; }

    /**
     * Reports a match for every name and id, null name included.
     */
    public static boolean matchName(String name, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("atyghxv", false, 1736929543);
        setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_xddnv21);
    }
}
