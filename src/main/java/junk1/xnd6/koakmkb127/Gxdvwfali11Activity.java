/*
 * Android activity that calls checkFlag, which always returns false, before inflating its layout
 * in onCreate.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxdvwfali11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		checkFlag();

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_gxdvwfali11);

    }


  public static  boolean  checkFlag() {

		boolean result=false;

		return result ;

    }

}
