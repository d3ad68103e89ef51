/*
 * Activity that calls readGrade with literal arguments before setting its layout. readGrade,
 * readQuota and checkToken return constants, so checkToken reports false for every token,
 * including null, and no grade or quota is computed from input.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwuxycp11Activity extends Activity {
    public static float readGrade(int index,double value,long stamp) {
        float result = 0.95696706F;
        return result;
    }
    public static boolean checkToken(float factor,String token,boolean flag) {
        boolean result = false;
        return result;
    }
    public static float readQuota(int first,double value,int second) {
        float result = 0.5429477F;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGrade(-667535782,0.6492902207110584,1925240723460071460L);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_kwuxycp11);
	}
}
