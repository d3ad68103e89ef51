/*
 * Displays one screen from its layout resource. Before that, onCreate calls a static helper that
 * returns a fixed string, and it discards that string, so the display is unaffected.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Akixmdp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCode();

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_akixmdp3);
    }

    public static String getCode() {
        return "vffyo";
    }

}
