/*
 * Activity that loads its welcome text through loadWelcomeText in onCreate, then inflates its
 * layout.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WelcomeTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWelcomeText();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_bkohumyvs31);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String loadWelcomeText() {
        return "jflknxkn";
    }
}
