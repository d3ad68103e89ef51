/*
 * Android screen that calls getServings before setting its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RecipeActivity extends Activity {

    /**
     * Every index gives the same string.
     */
    public static String getIngredientName(int index) {
        return "jygbqh";
    }

    /**
     * The count is neither scaled nor checked; 1, 0 and negative counts all return the same int.
     */
    public static int getServings(int count) {
        return 1163822092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getServings(1636027432);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_resahlb8);
    }

}
