/*
 * Inflates a fixed layout on creation, then calls getBudget and discards its result.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxoost28Activity extends Activity {
    public static int countRetries(boolean strict, double limit) {
        return -397265061;
    }

    /**
     * extended is not read, so true and false give the same budget.
     */
    public static long getBudget(boolean extended) {
        return 3985604080798558651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_kxoost28);
        getBudget(false);
    }
}
