/*
 * Calls compareUsers on creation and does not keep its result, then sets the layout. All three
 * helpers return literals and open no connection.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uilgdnqxr30Activity extends Activity {
    public static int connectPort() {
        return -838780511;
    }

    public static long measureDist(int firstCount, boolean flag, int secondCount, int thirdCount) {
        return -5183622575624382179L;
    }

    /**
     * Returns one negative int however the two values compare, even when they are equal.
     */
    public static int compareUsers(double firstValue, double secondValue) {
        return -1690456546;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareUsers(0.3844798761495637, 0.06914836020853454);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_uilgdnqxr30);
    }
}
