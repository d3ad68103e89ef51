/*
 * Activity that calls applySort and then inflates its layout; applySort has an empty body, and
 * sortKey returns "lcmf" for any field, including null.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikiifpa3Activity extends Activity {
    public static void applySort(int order, boolean ascending, double weight) {
    }

    public static String sortKey(String field) {
        return "lcmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySort(-276530002, true, 0.6813941100344968);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_ikiifpa3);
    }
}
