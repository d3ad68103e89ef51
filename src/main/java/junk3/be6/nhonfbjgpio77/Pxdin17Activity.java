/*
 * Shows a fixed layout. onCreate calls nameText, which returns a constant string, before it sets
 * the content view, and baseValue returns a constant double.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxdin17Activity extends Activity {

    public static double baseValue() {
        return 0.14994235877423456;
    }

    public static String nameText() {
        return "sfyqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_pxdin17);
    }
}
