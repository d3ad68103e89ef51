/*
 * Displays one screen from its layout. onCreate first calls getIndex, which returns a fixed long,
 * and ignores the value, so the layout is unaffected.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dciehex11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex();

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_dciehex11);
    }

    public static long getIndex() {
        return 3532432347928995881L;
    }

}
