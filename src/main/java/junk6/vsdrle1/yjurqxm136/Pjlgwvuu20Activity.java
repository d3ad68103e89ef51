/*
 * Displays one screen from its layout. onCreate first calls getLabel, which returns one fixed
 * string, and ignores it.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjlgwvuu20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_pjlgwvuu20);
    }

    public static String getLabel() {
        return "qhf";
    }

}
