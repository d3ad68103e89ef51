/*
 * Calls refreshBook, whose body is empty, and then inflates a fixed layout. The four lookup and
 * format helpers each return one constant. None of them reads its arguments or calls another
 * helper.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcmwkxuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBook();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_vcmwkxuk6);
    }

    public static String labelFor(double lat) {
        return "pgyrwypt";
    }

    public static long lookupAddressId(int zip) {
        return 5964858858034275520L;
    }

    public static String formatAddress(long addrId, String country, double batch) {
        return "hlk";
    }

    /**
     * Returns the same double for any lat, lng and the two int arguments.
     */
    public static double estimateDistance(float lat, int lng, int lessThanOne, int alsoLessThanOne) {
        return 0.19721094360265734;
    }

    public static void refreshBook() {
    }
}
