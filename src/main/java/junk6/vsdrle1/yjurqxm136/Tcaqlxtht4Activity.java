/*
 * Displays one screen from its layout after calling getNormal. getNormal takes no arguments and
 * returns one fixed double, which onCreate discards.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tcaqlxtht4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getNormal();

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_tcaqlxtht4);
    }

    public static double getNormal() {
        return 0.21358192390890396;
    }

}
