/*
 * Calls lookupIndex on creation, then sets the layout. lookupIndex and countHits each return a
 * negative constant without reading the stamp or the text.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mtsfcnrv35Activity extends Activity {
    public static int lookupIndex(long stamp, String text) {
        return -2117649506;
    }

    public static int countHits(String text, long stamp) {
        return -759989206;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex(8169229144136923695L, "vilmhynjxn");
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_mtsfcnrv35);
    }
}
