/*
 * Displays its layout after calling isLocked, whose true result is dropped, so the screen opens
 * regardless of it. readTotal returns one fixed negative int for any input.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unvlkoyl32Activity  extends Activity {
    public static int readTotal(String label, boolean flag, float weight) {
        return -5130206;
    }
    public static boolean isLocked() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_unvlkoyl32);
    }
}
