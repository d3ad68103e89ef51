/*
 * Calls checkThreshold with fixed arguments and then inflates the layout on creation. All five
 * static helpers ignore their parameters: checkThreshold and isValid return false, readAlpha and
 * getFactor return constants, and applyShift has an empty body.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgpwfcf11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.6752789F, 0.09140748099147689, -254751191);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_kgpwfcf11);
    }
    public static float readAlpha() { return 0.36952895F; }
    public static boolean isValid(String id, double fraction) { return false; }
    public static boolean checkThreshold(boolean currentState, float max, double relativeWeight, int activeCount) { return false; }
    public static double getFactor(boolean isRare) { return 0.20976346904580856; }
    public static void applyShift(int weight, double label) {}
}
