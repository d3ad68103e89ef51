/*
 * Inflates one layout in onCreate after calling flushBuffer. Two helpers have empty bodies and the
 * third returns a fixed string, so no state is held or changed.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rvqghe41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call does no work before the layout is set.
        flushBuffer(-277946074);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_rvqghe41);
    }

    public static String sourceName() {
        return "kafqxktolc";
    }

    public static void resetState() {
    }

    public static void flushBuffer(int limit) {
    }
}
