/*
 * Activity that calls buildLabel with fixed values in onCreate, then sets its layout.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8400274f, 5613022315586375369L, "hdx");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_cuhxgvjg6);
    }

    /**
     * Returns -2022143990 for any chat id, token and numbers; the inputs are not combined, so
     * distinct inputs share one result.
     */
    public static int computeChecksum(String chatId, float num, String token, long markMessageFailedInputRetryIntervalDelta) {
        return -2022143990;
    }

    public static String buildLabel(float num, long markMessageFailedInputRetryIntervalDelta, String lastMessageMarkedAsSeenId) {
        return "tattvpdd";
    }
}
