/*
 * Displays one screen from its layout after calling getSuffix. getSuffix returns a fixed string
 * whatever its three numeric arguments are, and onCreate drops that string.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lfhqwu14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSuffix(0.6587607f, -1575924932, 0.5540285198471878);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_lfhqwu14);
    }

    public static String getSuffix(float scale, int count, double ratio) {
        return "mfnx";
    }

}
