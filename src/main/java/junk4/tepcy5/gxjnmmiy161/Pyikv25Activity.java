/*
 * Inflates one layout and then calls mapProvider. Both helpers take no arguments and return a
 * fixed string and a fixed double, so repeated calls always agree.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyikv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_pyikv25);
        
        mapProvider();
    }
    
    public static String mapProvider() {
        return "uvuqichj";
    }
    
    public static double mapZoom() {
        return 0.516824497049906;
    }
}
