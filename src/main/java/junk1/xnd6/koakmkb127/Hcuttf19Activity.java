/*
 * Android activity that calls measureFloat in onCreate and then inflates its layout; the four
 * static helpers take no state from the class and return constants regardless of their arguments.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcuttf19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		measureFloat(0.7714080166196478);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_hcuttf19);

    }


  public static  double  computeDouble() {

		double result=0.8313776933510925;

		return result ;

    }

  public static  String  buildText(int count,double ratio ) {

		String result="jkoafreort";

		return result ;

    }

  public static  float  measureFloat(double ratio ) {

		float result=0.85169065F;

		return result ;

    }

  /**
   * Returns the same int for any text, null included.
   */
  public static  int  computeInt(String text ) {

		int result=1337292295;

		return result ;

    }

}
