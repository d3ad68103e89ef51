/*
 * onCreate calls checkBound and then inflates this screen's layout. checkBound returns false for
 * every limit and delta, and readCounter returns a fixed int; neither keeps a counter or any other
 * state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccjsp6Activity extends Activity {

    public static int readCounter() {
        return -1603191772;
    }

    public static boolean checkBound(float limit, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBound(0.5181065f, 0.29264729845728);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ccjsp6);
    }
}
