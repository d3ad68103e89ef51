/*
 * Shows one fixed layout when created, first running a deliverability check that answers false and
 * is ignored.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijjqpcfh19Activity extends Activity {
    /**
     * Returns false for any address, weight and deadline, including a null address, which is never
     * read.
     */
    public static boolean isDeliverable(String address, double weight, long deadline) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeliverable("echqyvtxsi", 0.4782451524389173, 2764240597277477540L);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_ijjqpcfh19);
    }
}
