/*
 * Sets one layout, then calls resetIndex, which has an empty body and keeps no state; nextToken
 * and getMargin return the same constants for any arguments.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikmnauono34Activity extends Activity {
    public static void resetIndex(){
    }
    public static long nextToken(double input, boolean flag) {
        return 2423062494271771992L;
    }
    public static float getMargin(){
        return 0.94777405F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_ikmnauono34);
        resetIndex();
    }
}
