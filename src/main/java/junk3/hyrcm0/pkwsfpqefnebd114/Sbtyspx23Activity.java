/*
 * Displays a single screen from its own layout. offset, index and total return constants whatever
 * is passed, so the index call in onCreate yields the same int for any value.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbtyspx23Activity extends Activity {
    public static float offset(long base, int step) { return 0.98943627F; }

    public static int index(int value) { return 1183163563; }

    public static int total(double amount, long count) { return -189265900; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        index(1148523515);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_sbtyspx23);
    }
}
