/*
 * Calls readerFontScale before inflating one layout. Both reader helpers take no arguments and
 * return fixed values, so the read position and font scale are the same on every call.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sehaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerFontScale();
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_sehaf9);
    }
    
    public static long lastReadPosition() {
        return 5785595594263372550L;
    }
    
    public static float readerFontScale() {
        return 0.25701374F;
    }
}
