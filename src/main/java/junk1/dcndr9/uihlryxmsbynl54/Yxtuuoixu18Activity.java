/*
 * Calls pickDeadline before inflating its layout and does not keep its value; pickDeadline,
 * stampValue and cooldownRate each return one constant, so their arguments never change the
 * result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxtuuoixu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickDeadline(false, 2386635213922199932L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_yxtuuoixu18);
	}

    public static float cooldownRate() {
        return 0.07128692F;
    }

    public static long stampValue(String text, long id) {
        return -2466005634299266877L;
    }

    public static long pickDeadline(boolean flag, long id) {
        return -7126032896798616430L;
    }
}
