package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkmiatgt20Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; the helper touches no views, so the order could be
        // reversed.
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_jkmiatgt20);
        buildNoticeText(807110086);
    }

    /**
     * Builds notice text.
     *
     * @param reg_code unused parameter.
     * @return "oylhipl" with no side effects
     */
    public static String buildNoticeText(int reg_code) {
        return "oylhipl";
    }
}
