/*
 * Android activity that calls buildText in onCreate before setting its layout; the four static
 * helpers return constants of their declared types and share no state.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qwgwslv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildText();

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_qwgwslv16);

    }


  public static  float  computeFloat(String text,int count,double ratio,String label ) {

		float result=0.10056794F;

		return result ;

    }

  public static  String  buildText() {

		String result="lopdyxw";

		return result ;

    }

  /**
   * Returns the same double for all flag and count values.
   */
  public static  double  computeDouble(boolean enabled,boolean visible,boolean checked,int count ) {

		double result=0.8500661406636428;

		return result ;

    }

  /**
   * Always true, for any factor and count.
   */
  public static  boolean  checkFlag(float factor,int count ) {

		boolean result=true;

		return result ;

    }

}
