/*
 * Displays one screen: onCreate calls getCapacity with literal values, ignores the negative int it
 * returns, then sets the layout. getCaption and clearSelection do not read their index argument.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenMikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.06543951015563354, 294726154, 5112514219879302088L, 0.076877594f);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_tkqhw38);
    }

    public static int getCapacity(double amount, int count, long time, float ratio) {
        return -338477290;
    }

    public static String getCaption(int index) {
        return "shxilc";
    }

    /**
     * Returns at once; this class holds no selection state to clear.
     */
    public static void clearSelection(int index) {
        return;
    }

}
