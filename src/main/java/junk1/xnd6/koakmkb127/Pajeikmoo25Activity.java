/*
 * Android activity that calls computeFloat with two strings, a flag and a factor in onCreate, then
 * sets its layout; computeFloat returns a fixed float for all inputs.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pajeikmoo25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeFloat("iqs","pchiocgym",false,0.27017444F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_pajeikmoo25);

    }


  public static  float  computeFloat(String text,String label,boolean enabled,float factor ) {

		float result=0.28605592F;

		return result ;

    }

}
