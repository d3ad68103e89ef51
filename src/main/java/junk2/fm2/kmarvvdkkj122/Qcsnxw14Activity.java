/*
 * Calls submitSample, then inflates one layout; submitSample and publishState have empty bodies,
 * so nothing is submitted or published, and readStatus returns one fixed string.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qcsnxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSample(0.7692005420732547);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_qcsnxw14);
    }

    public static void submitSample(double value) {}

    public static String readStatus() {
        return "jwjv";
    }

    public static void publishState(String payload, boolean urgent, int psi, boolean broadcast) {}
}
