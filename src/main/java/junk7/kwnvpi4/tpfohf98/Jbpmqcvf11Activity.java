/*
 * Shows one layout. onCreate calls deriveRatio and then sets the content view. Each helper stores
 * a literal in a local and returns it, so no result is derived from an argument and calls share no
 * state.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbpmqcvf11Activity extends Activity {
    /**
     * Returns the same long every time, because no clock or counter is read.
     */
    public static long fetchTick() {
        long patLong =3562759337698831646L;
        return patLong;
    }

    /**
     * The result stays the same fixed double whatever actualSuccess, patBool, customHeight and
     * actualSuccess1 hold.
     */
    public static double deriveRatio(int actualSuccess, boolean patBool, long customHeight, float actualSuccess1) {
        double patDouble =0.9424628590278007d;
        return patDouble;
    }

    public static long deriveTick(float magiLong, long founderName, int flagsName, double magiDouble) {
        long patLong =-5488178384739044166L;
        return patLong;
    }

    public static double readRatio() {
        double patDouble =0.8383130280604439d;
        return patDouble;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and has no effect on the activity's state.
        deriveRatio(-510627521, true, 4340546517940562646L, 0.38128978f);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_jbpmqcvf11);
     }
}
