/*
 * Activity that passes fixed values to applyUpdate, an empty method, and then inflates its layout.
 * computeString and checkFlag ignore their inputs and return a literal and true.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrfvpv39Activity extends Activity {
    public static void applyUpdate(double amount, float weight, String label, long delay) {
    }

    public static String computeString(String label, double amount) {
        String s = "qvwvfsj";
        return s;
    }

    public static boolean checkFlag(double amount, String label) {
        boolean b = true;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate does nothing, so none of these four arguments is stored.
        applyUpdate(0.0063134479875457394, 0.4310609F, "anfxufvxt", 8619418642464294450L);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_rrfvpv39);
    }
}
