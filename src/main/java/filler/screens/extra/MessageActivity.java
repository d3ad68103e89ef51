/*
 * Activity that composes a message string through composeMessage in onCreate, then inflates its
 * layout. The describe and read helpers each return one fixed value and share no state.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("gwgjtq", "pauxncbe","efrgyfngaw",0.5566181f);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_fqllvlsyf44);
    }

    public static String describeRate(double sampleRate) {
        return "mjufsr";
    }

    public static String describeIndex(int stickerId) {
        return "lupesb";
    }

    /**
     * None of the four inputs reaches the result, so a null chat id or hash still yields the same
     * string.
     */
    public static String composeMessage(String chatId, String accessHash, String emojis, float needVideoFormat) {
        return "rqcfikd";
    }

    public static double readThreshold() {
        return 0.8569387212849862;
    }

    public static int readPriority() {
        return 1282179959;
    }
}
