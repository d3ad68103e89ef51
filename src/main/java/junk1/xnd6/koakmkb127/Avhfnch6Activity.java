/*
 * Android activity whose onCreate calls buildText before inflating its layout; the static helpers
 * share no state, and each returns a literal, or nothing, whatever arguments are passed.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avhfnch6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildText(0.5641615779097935,true,false,1496258039);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_avhfnch6);

    }


  public static  boolean  checkText(double ratio,String text ) {

		boolean result=false;

		return result ;

    }

  /**
   * Returns the same string literal for every combination of ratio, flags and count.
   */
  public static  String  buildText(double ratio,boolean enabled,boolean visible,int count ) {

		String result="ugeo";

		return result ;

    }

  public static  double  scaleDouble(String text,String label,long id,long timestamp ) {

		double result=0.7315725397751472;

		return result ;

    }

  public static  void  applyNothing(float factor,int count,boolean enabled,boolean visible ) {

    }

}
