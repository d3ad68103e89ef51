/*
 * Android activity that sets its layout and then calls releaseNothing, whose body is empty;
 * checkFlag returns true for any flag and text.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jueanlqvq35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_jueanlqvq35);

		releaseNothing(0.27022694419003157);

    }


  public static  boolean  checkFlag(boolean enabled,String text ) {

		boolean result=true;

		return result ;

    }

  public static  void  releaseNothing(double ratio ) {

    }

}
