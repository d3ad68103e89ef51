/*
 * onCreate calls computeTotal and then inflates this screen's layout; computeTotal takes no input
 * and returns the same int on each call.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fyivdbcr42Activity extends Activity {

    public static int computeTotal() {
        return 270390310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_fyivdbcr42);
    }
}
