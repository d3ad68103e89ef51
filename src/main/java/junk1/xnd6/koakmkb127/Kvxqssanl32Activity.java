/*
 * Android activity that inflates its layout first and then calls computeFloat; both helpers return
 * constants, so the call after setContentView changes nothing on screen.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvxqssanl32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_kvxqssanl32);

		computeFloat(0.66153514F);

    }


  public static  float  computeFloat(float factor ) {

		float result=0.16430819F;

		return result ;

    }

  public static  int  computeInt(long id,float factor,String text ) {

		int result=27756551;

		return result ;

    }

}
