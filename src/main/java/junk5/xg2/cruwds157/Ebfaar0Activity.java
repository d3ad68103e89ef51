/*
 * Displays its layout after calling isActive, whose false result is dropped. The other static
 * helpers each return a constant whatever their arguments: computeTotal a fixed int, isPositive
 * true and isHidden false.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebfaar0Activity  extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static int computeTotal(float weight, String label, boolean flag) {
        return -1237025437;
    }
    public static boolean isPositive(double value) {
        return true;
    }
    public static boolean isHidden() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_ebfaar0);
    }
}
