/*
 * Android activity that only sets its layout in onCreate; buildText returns one string literal for
 * any input, and applyNothing has an empty body.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ejgksinm33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_ejgksinm33);

    }


  public static  void  applyNothing() {

    }

  public static  String  buildText(int count,boolean enabled,double ratio ) {

		String result="myrihpwv";

		return result ;

    }

}
