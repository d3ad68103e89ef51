/*
 * Shows one fixed layout on creation. The static helpers either return a constant or, for the
 * message call, do nothing with the sender, body or urgency.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omtmmd4Activity extends Activity {
    public static double sampleRate() {
        return 0.792948012189727;
    }

    /**
     * The fallback argument is not consulted; the same long comes back whether enabled is true or
     * false.
     */
    public static long pickTimeout(boolean enabled, long fallback) {
        return 4695023232282326972L;
    }

    public static void sendMessage(String sender, String body, boolean urgent) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("llykvoika", "ppjmh", true);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_omtmmd4);
    }
}
