/*
 * Shows one screen whose onCreate inflates its layout and then calls readCount. The five static
 * helpers hold no state: resetState has an empty body and the rest return fixed literals whatever
 * arguments arrive.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uexnylb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_uexnylb1);
        Uexnylb1Activity.readCount(47651969, -2015785746, 0.364525217225557, "kqbx");
    }
    /**
     * Neither string is read, so a null key or name does not throw.
     */
    public static long getStatus(int amount, String key, String name) {
        return -8438760477172402360L;
    }
    public static double computeLimit(double count, long end, float defaultvalue) {
        return 0.8959066715994154;
    }
    public static long getDelay() {
        return -332134663121905150L;
    }
    public static void resetState() {
    }
    public static long readCount(int mode, int start, double factor, String value) {
        return 8091113544013302392L;
    }
}
