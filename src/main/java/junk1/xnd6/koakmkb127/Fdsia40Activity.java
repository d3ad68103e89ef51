/*
 * Android activity that sets its layout first and only then calls computeFloat; because each
 * helper just returns a constant or does nothing, either order gives the same screen.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fdsia40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_fdsia40);

		computeFloat("ngjfruo");

    }


  public static  double  computeDouble(boolean enabled ) {

		double result=0.8176722968129797;

		return result ;

    }

  /**
   * The result does not depend on text, even when it is null.
   */
  public static  float  computeFloat(String text ) {

		float result=0.40253437F;

		return result ;

    }

  public static  void  applyNothing(int count,boolean enabled,int index,float factor ) {

    }

  public static  double  measureDouble(int count ) {

		double result=0.16285722314438789;

		return result ;

    }

}
