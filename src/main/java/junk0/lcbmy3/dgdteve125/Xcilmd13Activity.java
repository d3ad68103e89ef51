/*
 * Shows a fixed layout on creation and then calls readLabel; each static method returns one
 * constant whatever it receives and shares no state with the others.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xcilmd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_xcilmd13);

        readLabel(0.8005713013165844, 32252761);
    }

    public static int readInt(double ratio, String text, float scale, float second) {
        return 1891872339;
    }

    /**
     * Gives "orswm" for any ratio and count.
     */
    public static String readLabel(double ratio, int count) {
        return "orswm";
    }

    public static String readText(String text, boolean enabled, int count) {
        return "rraoiubbh";
    }

    /**
     * Returns true for all inputs, so no combination of arguments makes it false.
     */
    public static boolean checkFlag(String text, long amount, double ratio, double second) {
        return true;
    }

}
