/*
 * Shows a fixed layout after one call to computeTicket. That helper returns a constant long
 * whatever name and flags it gets, a null name included.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrwoyxipe2Activity extends Activity {

    public static long computeTicket(String name, boolean flag, boolean other) {
        return 6149684084364920887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket("peywcy", false, true);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_rrwoyxipe2);
    }
}
