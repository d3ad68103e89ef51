/*
 * Shows a fixed layout after calling hashKey, which does not hash its key: every string, null
 * included, gives the same long.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Trwsdl16Activity extends Activity {

    public static long hashKey(String key) {
        return 834172929392829819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("knmfg");

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_trwsdl16);
    }
}
