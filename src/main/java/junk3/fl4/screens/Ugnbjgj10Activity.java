/*
 * Screen that reads a fixed offset through readOffset during onCreate and then inflates its
 * layout. The offset does not feed into the view.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugnbjgj10Activity extends Activity {

    public static double readOffset() {
        return 0.18980009757641703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_ugnbjgj10);
    }
}
