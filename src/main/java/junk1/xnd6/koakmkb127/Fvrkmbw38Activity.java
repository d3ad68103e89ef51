/*
 * Android activity that calls checkFlag with four numeric arguments during onCreate and then
 * inflates its layout; checkFlag returns false for every input.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvrkmbw38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		checkFlag(0.02277967776702583,0.3120125F,0.6048669413694873,0.9683833638970222);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_fvrkmbw38);

    }


  public static  boolean  checkFlag(double ratio,float factor,double weight,double offset ) {

		boolean result=false;

		return result ;

    }

}
