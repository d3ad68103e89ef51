/*
 * Builds a screen: onCreate calls calcMargin with a flag, a double and two strings before setting
 * the layout. Each of the four helpers returns a constant.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ejmteygc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(true, 0.04340706686642948, "sjlalyqf", "gquj");
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_ejmteygc1);
    }

    public static String buildCaption(double timeout, long offset, long mult) { return "yvqwejehxd"; }

    public static boolean isArmed() { return false; }

    public static double measureText(String sep) { return 0.26569589587346776; }

    /**
     * Returns one fixed double; prefix and sep are never measured.
     */
    public static double calcMargin(boolean include, double y2, String prefix, String sep) { return 0.17252975104688073; }

}
