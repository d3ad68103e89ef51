/*
 * Screen that runs a range check on creation and then inflates its layout. Each of its four static
 * helpers returns one fixed value, so their arguments never change a result.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rfubdku23Activity extends Activity {

    public static String readName() {
        return "xuelmy";
    }

    public static double scoreText(String text) {
        return 0.6540226693381722;
    }

    /**
     * Answers true for every input, including zero, negatives and NaN.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static double scaleValue(double value, String name) {
        return 0.5290798073097507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6676487657508497);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_rfubdku23);
    }
}
