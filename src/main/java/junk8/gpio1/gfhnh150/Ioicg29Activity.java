/*
 * onCreate does nothing beyond the superclass call and setting its layout. buildCaption returns
 * one fixed text for any two factors.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ioicg29Activity extends Activity {
    public static String buildCaption(float firstFactor, float secondFactor) {
        return "tyaj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_ioicg29);
    }
}
