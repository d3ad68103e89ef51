/*
 * Sets a fixed layout on creation, then calls showMessage, which returns at once; the other static
 * helpers each return a fixed constant whatever they are passed.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntnxj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_ntnxj34);
        // Runs after setContentView, but showMessage reads none of its arguments, so the view is
        // unchanged.
        showMessage("mprrx", 0.94270885F, 0.11260312746736112d, 0.07538129508939051d);
    }
    public static void showMessage(String text,float scale,double min,double max) { return; }
    public static int computeIndex(String name,double value,String label) { return 1117413001; }
    public static double readRatio() { return 0.522685856273648d; }
    public static int computeCode(float value) { return 939555150; }
}
