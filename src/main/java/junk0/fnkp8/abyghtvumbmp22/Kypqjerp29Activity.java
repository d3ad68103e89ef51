/*
 * Sets one layout after calling countRows, which returns the same int for any rate, size and hash,
 * a null hash included; isReady always returns true.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kypqjerp29Activity extends Activity {
    public static int countRows(float rate, int size, String hash){
        return 643370862;
    }

    public static boolean isReady(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.23305446F, 2056936945, "xnefef");
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_kypqjerp29);
    }
}
