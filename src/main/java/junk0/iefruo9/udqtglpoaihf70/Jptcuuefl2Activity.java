/*
 * Screen that asks for a charge amount with fixed arguments during creation, discards it, and then
 * shows its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jptcuuefl2Activity extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same amount.
     */
    public static double chargeAmount(int intent, boolean threshold, String maxMillis, String tag) {
        return 0.9929921684974115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(1977945315, true, "phqbgra", "rxs");
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_jptcuuefl2);
    }
}
