/*
 * Android activity that calls computeLong with a ratio and a string in onCreate, then sets its
 * layout; computeLong returns one fixed long whatever it receives.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gcsawwxa12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeLong(0.5206996736758945,"hvxh");

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_gcsawwxa12);

    }


  public static  long  computeLong(double ratio,String text ) {

		long result=2828264781429290665L;

		return result ;

    }

}
