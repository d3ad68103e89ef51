/*
 * Activity that builds a query string from fixed arguments through buildQuery, drops it, and shows
 * its layout.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjyxr2Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        boolean strict = true;
        String key = "fxisxr";
        String value = "wjlcvlcbl";
        int limit = 1305786917;
        buildQuery(strict, key, value, limit);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_kjyxr2);
    }

    /**
     * Reads none of strict, key, value or limit and returns the same three-letter string, so a
     * null key or value and a negative limit are accepted without error.
     */
    public static String buildQuery(boolean strict, String key, String value, int limit) {
        String query = "qxy";
        return query;
    }

}
