/*
 * Displays its layout after calling readCode, which always returns the same int; onCreate discards
 * that value, so nothing depends on it.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqkucuktd4Activity  extends Activity {
    public static int readCode() {
        return -1553571336;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_bqkucuktd4);
    }
}
