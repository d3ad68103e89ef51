package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1603305089, 0.8225056F, -7051915602935837679L, 0.10173213679715576);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_jfoudqo33);
    }

    /**
     * Always returns the same literal.
     */
    public static String buildNote() {
        return "amahhcqwcl";
    }

    /**
     * Does nothing with its four arguments, so no preset is stored.
     */
    public static void applyPreset(int index, float ratio, long stamp, double value) {
    }
}
