/*
 * Sets up one screen whose onCreate calls applyFlags, then inflates its layout. Of the five static
 * helpers, two have empty bodies and three return fixed literals; none reads its parameters or
 * keeps state.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hjmyshljc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjmyshljc3Activity.applyFlags(false, 4690905941972514167L, 2255568808073191845L);
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_hjmyshljc3);
    }
    public static void applyFlags(boolean flag, long value, long defaultValue) {
    }
    public static int getCode() {
        return 274408927;
    }
    public static double computeScale(boolean flag, float defaultvalue) {
        return 0.11894794994775637;
    }
    /**
     * A null name is accepted, since the argument is never read.
     */
    public static double computeWeight(String name, int id, float defaultvalue) {
        return 0.8425853067791695;
    }
    public static void applyOffset(long value, String tag, int id, double factor) {
    }
}
