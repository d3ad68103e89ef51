/*
 * Creation consists of the superclass call and setting the layout. buildEntry yields one fixed
 * string for any texts and flag, null texts included.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jquwtlm14Activity extends Activity {
    public static String buildEntry(String firstText, boolean flag, String secondText) {
        return "mghgomhk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_jquwtlm14);
    }
}
