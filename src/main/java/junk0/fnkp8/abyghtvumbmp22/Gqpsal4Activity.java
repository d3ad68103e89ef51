/*
 * Sets one layout after calling scoreMove, which returns a fixed double for any URL and timestamp,
 * including a null URL, and reads no fields.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqpsal4Activity extends Activity {
    public static double scoreMove(String URL, long timeStamp) {
        return 0.5706501745797578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMove("jxskrwfajl", -5828081276684707600L);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_gqpsal4);
    }

}
