/*
 * Android activity that calls computeFloat with three strings in onCreate, then inflates its
 * layout; both static helpers return a fixed float and never read their parameters.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kicqhyo28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeFloat("nevxdnfe","bglnjq","dtnd");

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_kicqhyo28);

    }


  public static  float  computeFloat(String text,String label,String key ) {

		float result=0.7118268F;

		return result ;

    }

  public static  float  measureFloat(long id,double ratio,int count,int index ) {

		float result=0.93400127F;

		return result ;

    }

}
