/*
 * Activity that sets its layout and then calls isReady, whose constant true result is discarded.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgqegaa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_rgqegaa29);
isReady();
    }
/**
 * Takes no input and returns true on every call.
 */
public static boolean isReady() {
 return true;
}

}
