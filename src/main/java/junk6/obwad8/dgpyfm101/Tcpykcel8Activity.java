/*
 * Activity that calls computeIntValue and then inflates its layout. Each helper returns a literal
 * and leaves every parameter unread: the three int helpers return distinct fixed ints,
 * computeFloat a fixed float and getLabel a short string.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tcpykcel8Activity extends Activity {
    public static int computeIntValue(double amount, int count, long delay) {
        int i = -1704047946;
        return i;
    }

    public static float computeFloat(boolean flag, double amount) {
        float f = 0.61379707F;
        return f;
    }

    public static int computeInt(int count, boolean flag, String label) {
        int i = 770554526;
        return i;
    }

    public static int computeIntFlag(float weight, boolean flag, long delay, String label) {
        int i = -655082696;
        return i;
    }

    public static String getLabel() {
        String s = "kih";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and large delay go to a method that ignores them, so the int is
        // fixed.
        int i = computeIntValue(0.3117311270020352, -1938907178, 5453743621605428040L);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_tcpykcel8);
    }
}
