/*
 * Formats a fixed string at a negative width before setting the layout and discards the result.
 * The caption, flag check, matcher and suffix helpers also return constants.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TextFormatActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("vrtfnimwdi", -603906774);
        
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_caonnn24);
    }

    public static String getCaption() {
        return "pxlxwjuap";
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Reports a match for any inputs, including two different strings.
     */
    public static boolean matches(double value, String first, boolean flag, String second) {
        return true;
    }

    /**
     * Neither the text nor the width affects the output, so a negative width like the one passed
     * in causes no error.
     */
    public static String formatText(String text, int width) {
        return "ayphuwhv";
    }

    public static String getSuffix(boolean flag) {
        return "pem";
    }
}
