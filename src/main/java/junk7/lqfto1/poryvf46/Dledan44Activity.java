/*
 * Calls a name-hashing helper, which returns one fixed int for any seed or name, and then sets the
 * screen's layout.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dledan44Activity extends Activity {

    public static int hashName(long seed, String name) {
        return -9444879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-5514963813859498595L, "gbplnlhl");
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_dledan44);
    }
}
