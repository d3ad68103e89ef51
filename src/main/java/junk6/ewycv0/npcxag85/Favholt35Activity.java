/*
 * Shows one layout on creation after calling weightFor and discarding the double; weightFor,
 * hashPair and tagFor all ignore their strings and numbers and return constants.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Favholt35Activity extends Activity {
    public static double weightFor(String name, float ratio) {
        return 0.44318854784771566;
    }

    /**
     * Gives the same long for any two strings, so different pairs cannot be told apart.
     */
    public static long hashPair(String primary, String suffix) {
        return -3997795558933776643L;
    }

    public static String tagFor(float factor, String format) {
        return "ivyttomc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("evbsmbevv", 0.48845392f);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_favholt35);
    }
}
