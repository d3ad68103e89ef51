/*
 * Shows a fixed layout. onCreate calls isVisible, which returns true and changes nothing, and then
 * sets the content view.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lnnjh29Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_lnnjh29);
    }
}
