/*
 * Calls baseScale for a constant it does not keep, then sets the layout. The build methods return
 * fixed strings that do not include their arguments, and matchesPattern reports true without
 * examining text, so no helper depends on another or on shared state.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Tdxieifm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_tdxieifm3);
    }

    /**
     * The same string comes back for every id, so two different ids get the same name.
     */
    public static String buildName(final long id) {

        return "kmxn";
    }

    public static float baseScale() {

        return 0.38864893f;
    }

    public static String buildTitle(final float first, final int count,final float second, final boolean enabled) {

        return "cekficx";
    }

    public static String buildSubtitle(final long id, final float factor) {

        return "duw";
    }

    /**
     * No pattern is applied; count and time are ignored as well.
     */
    public static boolean matchesPattern(final String text, final int count,final long time) {

        return true;
    }
}
