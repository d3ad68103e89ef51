/*
 * Displays one screen from its layout once onCreate has called getTag. getTag is a static method
 * that returns one fixed string for any arguments, and onCreate drops that string.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctuxiwcyk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag(0.4988221240093965, 892233850, true, false);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_ctuxiwcyk1);
    }

    public static String getTag(double value, int count, boolean first, boolean second) {
        return "dvujx";
    }

}
