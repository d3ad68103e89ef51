/*
 * Android activity that calls measureInt while being created and afterwards inflates its layout;
 * none of the five static helpers depends on its arguments or on any field.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dguhwarb42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		measureInt(true,945070814,false);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_dguhwarb42);

    }


  public static  double  computeDouble(long id,long timestamp,boolean enabled ) {

		double result=0.7629051371962009;

		return result ;

    }

  public static  double  scaleDouble(double ratio ) {

		double result=0.6081472780066589;

		return result ;

    }

  /**
   * Returns one fixed int whatever the two flags and the count are.
   */
  public static  int  measureInt(boolean enabled,int count,boolean visible ) {

		int result=1651215159;

		return result ;

    }

  public static  String  buildText() {

		String result="hwfxaooa";

		return result ;

    }

  /**
   * Always returns false, including when text is null, since text is never read.
   */
  public static  boolean  checkFlag(String text,boolean enabled,boolean visible,boolean checked ) {

		boolean result=false;

		return result ;

    }

}
