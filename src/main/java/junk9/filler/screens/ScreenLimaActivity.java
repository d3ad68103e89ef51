/*
 * Shows one screen; onCreate calls setOpacity with a literal amount before setting the layout.
 * setOpacity returns without touching any view, and the other helpers each return a fixed value no
 * matter their arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenLimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.7994570492115999);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_sdmhdpeq23);
    }

    public static long getDuration(double amount, boolean enabled) {
        return -5198747174312341098L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The amount is not applied to the window or any view; the method only returns.
     */
    public static void setOpacity(double amount) {
        return;
    }

    public static double computeScore(String name, double amount) {
        return 0.8805337625553402;
    }

    public static long getStartTime() {
        return -4123846530652938089L;
    }

}
