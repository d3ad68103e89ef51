/*
 * Android activity that calls releaseNothing before setting its layout; both static helpers have
 * empty bodies, so only the layout inflation affects the screen.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltgdqhswn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		releaseNothing();

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_ltgdqhswn20);

    }


  public static  void  applyNothing(long id,long timestamp,double ratio,double weight ) {

    }

  public static  void  releaseNothing() {

    }

}
