/*
 * Screen that calls buildLabel after inflating its own layout on creation. Both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdnfhv4Activity extends Activity {

    public static String buildLabel(float scale) {
        return "oytemdfmn";
    }

    public static long computeSeed(String key, boolean enabled) {
        return 272469707769439551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_rdnfhv4);
        buildLabel(0.61213595F);
    }
}
