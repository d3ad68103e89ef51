/*
 * Screen that calls computeHash on a fixed string and then inflates its layout; each of the four
 * static helpers returns a literal and keeps no state between calls.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Spntmdjn33Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeHash("xnwqmenvpe");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_spntmdjn33);
    }

    public static long computeSpan (int total, double level, boolean enabled, String code) {
        long token = 4929199980324153324L;
        return token;
    }

    public static int computeBucket (double angle, String tag, double ratio, float level) {
        int flag = -616674698;
        return flag;
    }

    /**
     * The key is never read: equal keys, unequal keys and null all map to the same long.
     */
    public static long computeHash (String key) {
        long capacity = 2028954613457920321L;
        return capacity;
    }

    public static String buildName (long limit) {
        String content = "rmrpxvm";
        return content;
    }

}
