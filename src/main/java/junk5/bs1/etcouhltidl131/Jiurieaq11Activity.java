/*
 * Activity whose onCreate only inflates its layout. resetCounters has an empty body, and rateEntry
 * returns the same float for any index and strings.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jiurieaq11Activity extends Activity {

    public static void resetCounters() {
	}

	public static float rateEntry(int index,String name,String category,String note) {
		return 0.7655257F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_jiurieaq11);
    }

}
