/*
 * Android activity that calls the argument-free computeLong in onCreate before setting its layout;
 * buildText returns one string literal for any id and flag.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obawlnjk45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeLong();

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_obawlnjk45);

    }


  public static  long  computeLong() {

		long result=786856640020198164L;

		return result ;

    }

  public static  String  buildText(long id,boolean enabled ) {

		String result="ahjroe";

		return result ;

    }

}
