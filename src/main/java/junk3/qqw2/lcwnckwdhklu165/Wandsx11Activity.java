/*
 * Activity that inflates one fixed layout on creation; each of its static helpers returns a
 * constant regardless of the arguments it is given.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wandsx11Activity extends Activity {
    public static float readLabel(String oldPersonId, int oldLen, boolean traceFlag){ return 0.015028417F;} 
    public static int quantizeValue(float yOk){ return 591011339;} 
    public static float ratioOf(long yType, long leader, float accountId, boolean needError){ return 0.7247733F;} 
    /**
     * onCreate only chains to the superclass and sets the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_wandsx11); }}
