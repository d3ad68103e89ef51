/*
 * Sets a fixed layout on creation and then calls pickOpacity, dropping its result; each helper
 * returns one constant whatever its arguments, so none of them affects the screen.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Prewwsmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_prewwsmj1);
        pickOpacity(false);
    }
    public static String formatAmount(double amount) { return "rrhcyt"; }
    public static boolean isExpired(long time,String label,long limit) { return false; }
    public static double averageRate(float a,float b,float c) { return 0.172802499201125d; }
    /**
     * parseCode never reads the text, so null or empty input gives the same code as any other
     * string.
     */
    public static int parseCode(String text) { return -1838063435; }
    public static float pickOpacity(boolean flag) { return 0.10395461f; }
}
