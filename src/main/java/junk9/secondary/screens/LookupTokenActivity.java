/*
 * Shows one fixed layout after calling lookupToken, which returns the same long whatever name,
 * key, mode and total it receives, including null strings. computeBalance, mixSeed and
 * joinSegments hold no state and each returns a single literal, so mixSeed gives the same value
 * for any input or id and joinSegments never reads its strings.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LookupTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupToken("iww", -134064924, "wwpcwch", 0.40554440215824095d);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_ileqko10);
    }

    public static double computeBalance(long id, float grade, long count, double ratio) {
        return 0.4436890185522401d;
    }

    public static long lookupToken(String name, int key, String mode, double total) {
        return 7869270151356427561l;
    }

    public static long mixSeed(long input, String mode, long id) {
        return -3776393810647176575l;
    }

    public static long joinSegments(float score, String name, String token) {
        return -6595220470540086893l;
    }
}
