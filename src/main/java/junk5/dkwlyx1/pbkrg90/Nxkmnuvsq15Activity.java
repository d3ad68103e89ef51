/*
 * Calls a one-argument label helper that returns a fixed string, then inflates this activity's
 * layout; the other two helpers are not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxkmnuvsq15Activity extends Activity {

    /**
     * The argument is never dereferenced, so null yields the same string literal.
     */
    public static String buildLabel(String item) {
        return "xgy";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void performAction() {}

    /**
     * Returns a fixed string for any long and float.
     */
    public static String buildTitle(long ctx, float arg2) {
        return "bsdsnkmud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no lasting effect.
        buildLabel	(
                    "hiuwel"
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_nxkmnuvsq15);
    }
}
