/*
 * Android activity that calls checkFlag during onCreate and then inflates its layout; the five
 * static helpers share no state, and each returns a literal of its type or, for applyNothing,
 * nothing.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lthpj31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		checkFlag(0.92474425F,-7045289712260928238L,false,-1108227081);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_lthpj31);

    }


  /**
   * Returns false for every combination of factor, id, flag and count.
   */
  public static  boolean  checkFlag(float factor,long id,boolean enabled,int count ) {

		boolean result=false;

		return result ;

    }

  public static  String  buildText() {

		String result="rhxf";

		return result ;

    }

  public static  double  measureDouble(float factor,long id,String text ) {

		double result=0.07915326042171678;

		return result ;

    }

  public static  float  computeFloat() {

		float result=0.8134992F;

		return result ;

    }

  public static  void  applyNothing(double ratio,double weight ) {

    }

}
