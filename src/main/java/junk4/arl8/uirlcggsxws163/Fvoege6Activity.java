/*
 * Activity that calls calcTimestamp before inflating its layout. That method returns one fixed
 * long whatever ratio, time or scale it receives, and the result is discarded.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvoege6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcTimestamp(0.3570924023987795, -8554102669576620745L, 0.84933364F);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_fvoege6);
    }

    public static long calcTimestamp(double ratio, long time, float scale) {
        return -6017098338603088795L;
    }

}
