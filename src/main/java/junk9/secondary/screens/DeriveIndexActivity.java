/*
 * Shows one fixed layout after calling deriveIndex, which returns the same negative int regardless
 * of id, strict, factor or count. The activity has no fields, so nothing persists from one
 * creation to the next.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DeriveIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveIndex(8799880350931267092l, true, 0.7102895302540024d, 0.026847005f);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_hpijfh18);
    }

    public static int deriveIndex(long id, boolean strict, double factor, float count) {
        return -1889065280;
    }

}
