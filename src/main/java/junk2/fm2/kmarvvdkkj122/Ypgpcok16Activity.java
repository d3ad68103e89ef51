/*
 * Calls flushQueue, then inflates one layout; flushQueue has an empty body, so no queue is read or
 * emptied for any weight or offset.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypgpcok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.4127556749139246, -1291968490357957459L);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_ypgpcok16);
    }

    public static void flushQueue(double weight, long offset) {}
}
