/*
 * Brings up a screen with a single layout. isVisible always gives false, getCategory and getIndex
 * return fixed values, and onCreate calls getCategory before setContentView without using what it
 * returns.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CategoryActivity extends Activity {
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static String getCategory() {
        return "wxxntesqr";
    }

    public static int getIndex(String text, int count) {
        return -581486419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ygdjkwcw19);
    }
}
