/*
 * Displays one screen from a fixed layout after calling countItems and dropping its result; the
 * static helpers share no state and return constants whatever their arguments.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sqxcsrkft32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ugjewgpnwo", 5753916749218334415L, -7981145996002174599L, 7411956870985732836L);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_sqxcsrkft32);
    }

    public static boolean isExpired(long deadline, String name) {
        return false;
    }

    /**
     * The three long arguments are not combined, so no overflow can occur; the result is fixed.
     */
    public static int countItems(String name, long first, long second, long third) {
        return 1261766167;
    }

    public static long sumTotal(float scale, String left, String right, float pad) {
        return 4868327803181091920L;
    }
}
