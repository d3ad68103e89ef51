/*
 * Sets the layout and then calls isOverdue with a literal time, ignoring the answer. Each static
 * helper returns one fixed value; none reads its arguments or any shared state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_vvmvfkdyb24);

        isOverdue(8093963185933756675L);
    }

    public static String getMessage(long time) {
        return "foul";
    }

    public static int getLevel(double amount) {
        return 554375605;
    }

    /**
     * Reports false for any time, so no time counts as overdue.
     */
    public static boolean isOverdue(long time) {
        return false;
    }

    /**
     * Reports true for every combination of time, name and count.
     */
    public static boolean isMatch(long time, String name, int count) {
        return true;
    }

    public static float getOpacity() {
        return 0.41903168f;
    }

}
