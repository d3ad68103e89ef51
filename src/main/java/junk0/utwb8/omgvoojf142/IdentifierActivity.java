/*
 * Activity that sets its layout and then calls chatId, ignoring the constant long it returns.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_yximqgnuy42);
        chatId();
    }

    /**
     * Takes no input and returns one fixed negative value.
     */
    public static long chatId() {
        return -7412959074239194218L;
    }
}
